/*
 * Converts stored conversation rows into domain conversation objects. toCoreConversationEntry
 * turns one stored entry and its joined relations into a CoreConversationEntry, and for message
 * entries it passes the stored message and its reply target to toMessage. toMessage chooses a
 * message class from the family of the stored format type: static content, choices, choices
 * response, form or form response. It then builds the matching format, using empty lists, empty
 * strings or plain text when an optional relation is missing. A reply target is mapped by calling
 * toMessage again with no reply target of its own, and an entry's status is worked out from its
 * timestamps and the caller's last-read times.
 */
package app.conversation.mapping;

import android.net.Uri;

import choices.ChoiceLambdas;

import citation.DatabaseCitation;
import citation.DatabaseCitedDetails;
import citation.DatabaseCitedDetailsInfo;
import citation.DatabaseCitedInlineMetadata;
import citation.DatabaseCitedReference;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.MessageReason;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.AttachmentType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.Citation;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationClaim;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationLink;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetails;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedInlineMetadata;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReference;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormError;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.RecordResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView.SurveyParameter;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView.SurveyParameterValue;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView.ValueType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType;
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant;

import content.DatabaseCarousel;
import content.DatabaseFileAsset;
import content.DatabaseOption;
import content.DatabaseRichLink;
import content.DatabaseWebView;

import conversation.form.FormEntryContent;
import conversation.form.FormErrorPayload;
import conversation.form.FormRecordReference;

import app.trail.ui.o_2;
import app.trail.ui.q_2;
import kotlin.collections.EmptyList;

import app.crashlytics.IllegalBranchException;

import event.DatabaseParticipantChange;
import event.DatabaseParticipantChangeInfo;
import event.DatabaseRoutingResult;
import event.DatabaseRoutingWorkResult;

import form.DatabaseFormHeader;
import form.DatabaseFormInput;
import form.DatabaseFormInputResponse;
import form.DatabaseFormInputs;

import inputs.FormInputLambdas;

import lists.Lists;

import message.DatabaseMessage;
import message.DatabaseMessageInfo;

import notification.database.DatabaseConversationEntry;
import notification.database.DatabaseEntryWithRelations;
import notification.database.DatabaseNetworkError;
import notification.database.DatabaseParticipant;

import app.options.ChoicesMapper;

import sorting.EntryComparators;

import time.Clock;

import app.trail.ui.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Declared abstract and holding only static methods, so it acts as a namespace for the two
 * mappers; it keeps no state between calls.
 */
public abstract class EntryMapper {
    /**
     * Builds a Message from a stored message row, with entryId as the message id and replyToEntity
     * (nullable) as the message it answers. The runtime class of info.formatType chooses the
     * branch, and each branch returns its own Message subclass. A format type outside the five
     * handled families, or an unhandled enum constant inside one, throws IllegalBranchException.
     */
    public static final Message toMessage(DatabaseMessage messageEntity, DatabaseMessage replyToEntity, String entryId) {
        DatabaseMessageInfo info = messageEntity.info;
        MessageFormat.FormatType formatType = info.formatType;
        boolean isStaticContent = formatType instanceof StaticContentFormat.StaticContentFormatType;
        // Shared empty default for every list argument whose relation is missing; some branches
        // later point it at a fresh list they fill, so a later read of items sees that list.
        List items = EmptyList.INSTANCE;
        // Never reassigned, so every replyToMessage below is null when replyToEntity is null.
        Message message = null;
        // Fallback text: when the stored text is null, text and rich-link formats receive ""
        // instead of null.
        String text = "";
        String messageText = info.text;
        // Static content covers plain text, attachments, rich links and web views, and each ends
        // in a StaticContentMessage.
        if (isStaticContent) {
            StaticContentFormat.StaticContentFormatType type = (StaticContentFormat.StaticContentFormatType) formatType;
            StaticContentFormat format;
            switch (type) {
                case Text:
                    {
                        if (messageText != null) {
                            text = messageText;
                        }
                        // Citations are optional; a null list and an empty list both produce a
                        // null CitationContent, so TextFormat never receives an empty citation
                        // list.
                        List citations = messageEntity.citations;
                        CitationContent content;
                        if (citations != null) {
                            if (citations.isEmpty()) {
                                citations = null;
                            }
                            if (citations != null) {
                                int capacity = q_2.i0(citations, 10);
                                ArrayList<Citation> list = new ArrayList<>(capacity);
                                for (DatabaseCitation citation : (List<DatabaseCitation>) citations) {
                                    DatabaseCitedReference referenceEntity = citation.reference;
                                    // Only link references are mapped; any other reference type
                                    // throws IllegalBranchException and aborts mapping of the
                                    // whole message.
                                    switch (referenceEntity.type) {
                                        case Link:
                                            {
                                                String link = referenceEntity.link;
                                                CitationLink citationLink = new CitationLink(link);
                                                String title = referenceEntity.title;
                                                String description = referenceEntity.description;
                                                CitedReference.LinkCitedReference reference = new CitedReference.LinkCitedReference(citationLink,
                                                        title, description);
                                                // Details are optional per citation; when they are
                                                // absent the Citation carries null details but is
                                                // still added.
                                                DatabaseCitedDetails detailsEntity = citation.details;
                                                CitedDetails.InlineMetadataCitedDetails details;
                                                if (detailsEntity != null) {
                                                    DatabaseCitedDetailsInfo detailsInfo = detailsEntity.info;
                                                    // InlineMetadata is the only accepted details type;
                                                    // any other throws.
                                                    switch (detailsInfo.type) {
                                                        case InlineMetadata:
                                                            {
                                                                Iterable metadataEntities = detailsEntity.inlineMetadata;
                                                                int metadataCapacity = q_2.i0(metadataEntities, 10);
                                                                ArrayList<CitedInlineMetadata> metadata = new ArrayList<>(metadataCapacity);
                                                                for (DatabaseCitedInlineMetadata metadataEntity : (Iterable<DatabaseCitedInlineMetadata>) metadataEntities) {
                                                                    CitationClaim claim = metadataEntity.claim;
                                                                    // The claim and its position are copied unchanged
                                                                    // into each CitedInlineMetadata, one entry per
                                                                    // stored row in iteration order.
                                                                    int position = metadataEntity.position;
                                                                    metadata.add(new CitedInlineMetadata(claim, position));
                                                                }
                                                                details = new CitedDetails.InlineMetadataCitedDetails(metadata);
                                                                break;
                                                            }
                                                        default:
                                                            throw new IllegalBranchException(0);
                                                    }
                                                } else {
                                                    details = null;
                                                }
                                                list.add(new Citation(reference, details));
                                                continue;
                                            }
                                        default:
                                            throw new IllegalBranchException(0);
                                    }
                                }
                                content = new CitationContent(list);
                            } else {
                                content = null;
                            }
                        } else {
                            content = null;
                        }
                        // Text is "" when the stored text was null; content is null when there
                        // were no citations.
                        format = new StaticContentFormat.TextFormat(text, content);
                        break;
                    }
                case Attachments:
                    {
                        DatabaseFileAsset attachment = messageEntity.attachment;
                        // With no stored attachment the format still gets built, with the raw
                        // messageText (possibly null, unlike the Text branch) and the empty items
                        // list.
                        if (attachment != null) {
                            String mimeType = attachment.mimeType;
                            // Classifies by exact string equality: a mime type equal to any of the
                            // six image values becomes Image, one equal to the PDF value becomes
                            // Pdf, and anything else becomes Unknown. mimeType must be non-null
                            // because equals is called on it.
                            AttachmentType attachmentType = !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.PNG.getValue())
                                    && !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.GIF.getValue())
                                    && !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.BMP.getValue())
                                    && !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.JPG.getValue())
                                    && !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.TIFF.getValue())
                                    && !mimeType.equals(FileAsset.ImageAsset.ImageMimeType.JPEG.getValue())
                                    ? mimeType.equals(FileAsset.PdfAsset.PdfMimeType.PDF.getValue()) ? AttachmentType.Pdf
                                    : AttachmentType.Unknown : AttachmentType.Image;
                            Object asset;
                            switch (attachmentType) {
                                case Image:
                                    {
                                        String id = attachment.id;
                                        String name = attachment.name;
                                        String url = attachment.url;
                                        String description = attachment.description;
                                        String assetMimeType = attachment.mimeType;
                                        // The same five stored fields feed each asset kind; only
                                        // the FileAsset subclass differs between the three cases.
                                        asset = new FileAsset.ImageAsset(id, name, url, description, assetMimeType, null, 32, null);
                                        break;
                                    }
                                case Pdf:
                                    {
                                        String id = attachment.id;
                                        String name = attachment.name;
                                        String url = attachment.url;
                                        String description = attachment.description;
                                        String assetMimeType = attachment.mimeType;
                                        asset = new FileAsset.PdfAsset(id, name, url, description, assetMimeType, null, 32, null);
                                        break;
                                    }
                                case Unknown:
                                    {
                                        String id = attachment.id;
                                        String name = attachment.name;
                                        String url = attachment.url;
                                        String description = attachment.description;
                                        String assetMimeType = attachment.mimeType;
                                        asset = new FileAsset.UnknownAsset(id, name, url, description, assetMimeType, null, null, 96, null);
                                        break;
                                    }
                                default:
                                    throw new IllegalBranchException(0);
                            }
                            // An attachments message built here holds exactly one asset.
                            items = Lists.listOf(asset);
                        }
                        format = new StaticContentFormat.AttachmentsFormat(messageText, items);
                        break;
                    }
                case RichLink:
                    {
                        DatabaseRichLink richLink = messageEntity.richLink;
                        // A rich link needs its stored row; without it the message degrades to
                        // plain text in the fallback below.
                        if (richLink != null) {
                            // messageText is preferred, with "" as the fallback, so the rich-link
                            // text is never null.
                            String richLinkText = messageText != null ? messageText : text;
                            String imageUrl = richLink.imageUrl;
                            String imageDescription = richLink.imageDescription;
                            String imageId = richLink.imageId;
                            String imageName = richLink.imageName;
                            String imageMimeType = richLink.imageMimeType;
                            String imageFilePath = richLink.imageFilePath;
                            // The image is assembled from the rich link's own image fields,
                            // including a local file path, separately from the link title and URL.
                            FileAsset.ImageAsset.RichLinkImage image = new FileAsset.ImageAsset.RichLinkImage(imageId, imageName,
                                    imageUrl, imageDescription, imageMimeType, imageFilePath);
                            String title = richLink.title;
                            TitleItem.TitleLinkItem titleItem = new TitleItem.TitleLinkItem(title, null, 2, null);
                            String url = richLink.url;
                            LinkItem linkItem = new LinkItem(url, titleItem);
                            format = new StaticContentFormat.RichLinkFormat(image, linkItem, richLinkText);
                            break;
                        }
                        // Missing rich-link data yields a TextFormat with no citations, so the UI
                        // still shows the message text.
                        String fallbackText = messageText != null ? messageText : text;
                        format = new StaticContentFormat.TextFormat(fallbackText, null, 2, null);
                        break;
                    }
                case WebView:
                    {
                        DatabaseWebView webView = messageEntity.webView;
                        if (webView != null) {
                            // The stored id is converted with String.valueOf, so the format gets
                            // its string form whatever its stored type.
                            String webViewId = String.valueOf(webView.id);
                            String title = webView.title;
                            TitleItem.DefaultTitleItem titleItem = new TitleItem.DefaultTitleItem(title, null, 2, null);
                            Map parameters = webView.parameters;
                            int size = parameters.size();
                            ArrayList<SurveyParameter> list = new ArrayList<>(size);
                            // Each map entry becomes one SurveyParameter in the map's own
                            // iteration order, and every value is typed TextValue. Values must be
                            // Strings, or the cast fails.
                            for (Map.Entry parameter : (Set<Map.Entry>) parameters.entrySet()) {
                                String key = (String) parameter.getKey();
                                ValueType valueType = ValueType.TextValue;
                                String value = (String) parameter.getValue();
                                SurveyParameterValue parameterValue = new SurveyParameterValue(valueType, value);
                                list.add(new SurveyParameter(key, parameterValue));
                            }
                            Uri url = webView.url;
                            format = new StaticContentFormat.WebViewFormat(webViewId, titleItem, list, url);
                            break;
                        }
                        // Missing web-view data falls back to plain text in the same way as the
                        // rich-link branch.
                        String fallbackText = messageText != null ? messageText : text;
                        format = new StaticContentFormat.TextFormat(fallbackText, null, 2, null);
                        break;
                    }
                default:
                    throw new IllegalBranchException(0);
            }
            // The reply target is mapped by recursing with a null reply target and its own stored
            // id, so a reply chain is flattened to a single level.
            Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
            String inReplyToMessageId = info.inReplyToMessageId;
            return new Message.StaticContentMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
        }
        ArrayList list;
        if (formatType instanceof ChoicesFormat.ChoicesFormatType) {
            ChoicesFormat.ChoicesFormatType type = (ChoicesFormat.ChoicesFormatType) formatType;
            // Dispatch by ordinal: 0 is quick replies, 1 is displayable options and 2 is a
            // carousel. Reordering the enum constants would silently change which format is built.
            int typeIndex = type.ordinal();
            List choices = messageEntity.choices;
            ChoicesFormat format;
            switch (typeIndex) {
                case 0:
                    {
                        // With no stored choices the options list is the shared empty list;
                        // otherwise ChoicesMapper turns them into option items tied to entryId.
                        List options = choices != null ? ChoicesMapper.toOptionItems(entryId, choices) : items;
                        String choicesText = messageText != null ? messageText : text;
                        format = new ChoicesFormat.QuickRepliesFormat(options, choicesText);
                        break;
                    }
                case 1:
                    {
                        List options = choices != null ? ChoicesMapper.toOptionItems(entryId, choices) : items;
                        String choicesText = messageText != null ? messageText : text;
                        format = new ChoicesFormat.DisplayableOptionsFormat(options, choicesText);
                        break;
                    }
                case 2:
                    {
                        DatabaseCarousel carousel = messageEntity.carousel;
                        List carouselOptions;
                        // A missing carousel and a carousel without options both give an empty
                        // options list, so the format is always built.
                        if (carousel == null || (carouselOptions = carousel.options) == null) {
                            carouselOptions = items;
                        }
                        // Carousel options are mapped element by element with ChoiceLambdas
                        // created for this entryId.
                        ArrayList options = CollectionUtils.mapToList(carouselOptions, new ChoiceLambdas(entryId, 6));
                        if (carousel != null) {
                            Iterable images = carousel.images;
                            // Images are optional; when they are absent, items stays the shared
                            // empty list and the carousel has no images.
                            if (images != null) {
                                int capacity = q_2.i0(images, 10);
                                list = new ArrayList<>(capacity);
                                items = list;
                                for (DatabaseFileAsset image : (Iterable<DatabaseFileAsset>) images) {
                                    String mimeType = image.mimeType;
                                    String id = image.id;
                                    String name = image.name;
                                    String url = image.url;
                                    String description = image.description;
                                    // Each stored image becomes a CarouselImage carrying its id,
                                    // name, URL, description and mime type.
                                    list.add(new FileAsset.ImageAsset.CarouselImage(id, name, url, description, mimeType, null, 32, null));
                                }
                            }
                        }
                        format = new ChoicesFormat.CarouselFormat(options, items);
                        break;
                    }
                default:
                    throw new IllegalBranchException(0);
            }
            Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
            String inReplyToMessageId = info.inReplyToMessageId;
            return new Message.ChoicesMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
        }
        // Choices responses hold only the Selections kind; any other constant throws.
        if (formatType instanceof ChoicesResponseFormat.ChoicesResponseFormatType) {
            ChoicesResponseFormat.ChoicesResponseFormatType type = (ChoicesResponseFormat.ChoicesResponseFormatType) formatType;
            switch (type) {
                case Selections:
                    {
                        String inReplyToMessageId = info.inReplyToMessageId;
                        ChoicesResponseFormat.ChoicesResponseSelectionsFormat format;
                        // Selections are mapped only when the message says what it answers.
                        // Without inReplyToMessageId, any stored selections are ignored and the
                        // format gets an empty list.
                        if (inReplyToMessageId != null) {
                            List selections = messageEntity.selections;
                            if (selections != null) {
                                // The stored selections pass through o_2.f1 with an
                                // EntryComparators(9) instance before mapping, and the mapped list
                                // follows the order that call returns.
                                Iterable sortedSelections = o_2.f1(selections, new EntryComparators(9));
                                int capacity = q_2.i0(sortedSelections, 10);
                                list = new ArrayList<>(capacity);
                                items = list;
                                for (DatabaseOption option : (Iterable<DatabaseOption>) sortedSelections) {
                                    // The label is preferred and the title is used only when the
                                    // label is null; an option with neither yields a null title.
                                    String optionTitle = option.label;
                                    if (optionTitle == null) {
                                        optionTitle = option.title;
                                    }
                                    String optionId = option.id;
                                    // Every selection item carries the id of the message it
                                    // answers, taken from this message's inReplyToMessageId.
                                    list.add(new OptionItem.SelectionsOptionItem(optionId, inReplyToMessageId, optionTitle));
                                }
                            }
                            format = new ChoicesResponseFormat.ChoicesResponseSelectionsFormat(items);
                        } else {
                            format = new ChoicesResponseFormat.ChoicesResponseSelectionsFormat(items);
                        }
                        Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
                        String replyId = info.inReplyToMessageId;
                        return new Message.ChoicesResponseMessage(entryId, replyId, format, replyToMessage, null, null, null, 112, null);
                    }
                default:
                    throw new IllegalBranchException(0);
            }
        }
        // Form messages hold only the Inputs kind, built from the stored form header and its
        // inputs.
        if (formatType instanceof FormFormat.FormFormatType) {
            FormFormat.FormFormatType type = (FormFormat.FormFormatType) formatType;
            switch (type) {
                case Inputs:
                    {
                        DatabaseFormInputs form = messageEntity.form;
                        if (form != null) {
                            // The header must be present whenever a form row exists, because its
                            // title and subtitle are read without a null check.
                            DatabaseFormHeader header = form.header;
                            String title = header.title;
                            TitleItem.DefaultTitleItem titleItem = new TitleItem.DefaultTitleItem(title, null, 2, null);
                            String subtitle = header.subtitle;
                            TitleItem.DefaultTitleItem subtitleItem = new TitleItem.DefaultTitleItem(subtitle, null, 2, null);
                            FormInputLambdas inputMapper = new FormInputLambdas(11);
                            // Each stored input is mapped with a FormInputLambdas(11) instance,
                            // and the result passes through o_2.B0 before it becomes the inputs
                            // list.
                            ArrayList inputs = o_2.B0(CollectionUtils.mapToList(form.inputs, inputMapper));
                            // The last argument is the untouched shared empty list, since no
                            // earlier step in this branch fills items.
                            FormFormat.InputsFormat format = new FormFormat.InputsFormat(titleItem, subtitleItem, inputs, items);
                            Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
                            String inReplyToMessageId = info.inReplyToMessageId;
                            return new Message.FormMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
                        }
                        // With no stored form the message is still built, with empty title and
                        // subtitle and empty lists in both list slots.
                        TitleItem.DefaultTitleItem titleItem = new TitleItem.DefaultTitleItem("", null, 2, null);
                        TitleItem.DefaultTitleItem subtitleItem = new TitleItem.DefaultTitleItem("", null, 2, null);
                        FormFormat.InputsFormat format = new FormFormat.InputsFormat(titleItem, subtitleItem, items, items);
                        Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
                        String inReplyToMessageId = info.inReplyToMessageId;
                        return new Message.FormMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
                    }
                default:
                    throw new IllegalBranchException(0);
            }
        }
        // After the four other families, only form responses remain; anything else is an unmapped
        // format type and throws.
        if (!(formatType instanceof FormResponseFormat.FormResponseFormatType)) {
            throw new IllegalBranchException(0);
        }
        FormResponseFormat.FormResponseFormatType type = (FormResponseFormat.FormResponseFormatType) formatType;
        // Ordinal 0 maps a submitted form's input values and ordinal 1 maps a submission result;
        // this also depends on enum constant order.
        int typeIndex = type.ordinal();
        FormEntryContent response = messageEntity.formResponse;
        switch (typeIndex) {
            case 0:
                {
                    // The title comes from the stored response when both the response and its
                    // title exist, and stays "" otherwise.
                    if (response != null) {
                        String title = response.info.title;
                        if (title != null) {
                            text = title;
                        }
                    }
                    TitleItem.DefaultTitleItem titleItem = new TitleItem.DefaultTitleItem(text, null, 2, null);
                    Iterable inputResponses;
                    if (response != null) {
                        inputResponses = response.inputs;
                    } else {
                        inputResponses = null;
                    }
                    // A null response or null inputs leaves items as the shared empty list, and
                    // the format gets no values.
                    if (inputResponses != null) {
                        // Unsized because entries can be skipped below, so the final count may be
                        // lower than the number of inputs.
                        list = new ArrayList<>();
                        items = list;
                        for (DatabaseFormInputResponse inputResponse : (Iterable<DatabaseFormInputResponse>) inputResponses) {
                            DatabaseFormInput input = inputResponse.input;
                            // The input's type ordinal chooses between a single typed value (0)
                            // and a set of selected options (1); other ordinals throw.
                            int inputTypeIndex = input.type.ordinal();
                            DatabaseFormInput formInput = inputResponse.input;
                            String label = formInput.label;
                            InputValue value;
                            switch (inputTypeIndex) {
                                case 0:
                                    {
                                        // The stored string is converted according to the input's
                                        // valueType; when that conversion returns null, the input
                                        // is left out of the response.
                                        Value responseValue = Value.Companion.stringValueToResponseValue(formInput.valueType, formInput.value);
                                        if (responseValue != null) {
                                            // A missing label gives a null title item rather than
                                            // an empty one.
                                            TitleItem.DefaultTitleItem labelItem = label != null
                                                    ? new TitleItem.DefaultTitleItem(label, null, 2, null) : null;
                                            String inputId = formInput.id;
                                            value = new InputValue.SingleInputValue(inputId, labelItem, responseValue, null, 8, null);
                                            break;
                                        }
                                        value = null;
                                        break;
                                    }
                                case 1:
                                    {
                                        TitleItem.DefaultTitleItem labelItem = label != null
                                                ? new TitleItem.DefaultTitleItem(label, null, 2, null) : null;
                                        Iterable selectedOptions = inputResponse.selectedOptions;
                                        int capacity = q_2.i0(selectedOptions, 10);
                                        ArrayList<OptionItem.SelectionsOptionItem> optionItems = new ArrayList<>(capacity);
                                        // Only option ids are kept for selected options; their
                                        // titles and reply ids are left null.
                                        for (DatabaseOption option : (Iterable<DatabaseOption>) selectedOptions) {
                                            String optionId = option.id;
                                            optionItems.add(new OptionItem.SelectionsOptionItem(optionId, null, null, 6, null));
                                        }
                                        String inputId = formInput.id;
                                        value = new InputValue.SelectedOptionsInputValue(inputId, labelItem, optionItems);
                                        break;
                                    }
                                default:
                                    throw new IllegalBranchException(0);
                            }
                            // Skips inputs whose value could not be converted, so the list holds
                            // only values that mapped.
                            if (value != null) {
                                list.add(value);
                            }
                        }
                    }
                    FormResponseFormat.InputsFormResponseFormat format = new FormResponseFormat.InputsFormResponseFormat(titleItem,
                            items);
                    Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
                    String inReplyToMessageId = info.inReplyToMessageId;
                    return new Message.FormResponseMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
                }
            case 1:
                {
                    FormResult.FormResultType resultType;
                    // A null response leaves resultType null, and the checks below then produce an
                    // empty records result.
                    if (response != null) {
                        resultType = response.info.resultType;
                    } else {
                        resultType = null;
                    }
                    FormResult result;
                    // Checks RecordsResult first and ErrorResult second, and every other value,
                    // including null, becomes an empty FormRecordsResult.
                    if (resultType != FormResult.FormResultType.RecordsResult) {
                        if (resultType != FormResult.FormResultType.ErrorResult) {
                            result = new FormResult.FormRecordsResult(items);
                        } else {
                            // response is non-null here because resultType was read from it and
                            // matched ErrorResult.
                            Iterable errors = response.errors;
                            if (errors != null) {
                                int capacity = q_2.i0(errors, 10);
                                list = new ArrayList<>(capacity);
                                items = list;
                                // Each stored error keeps its type, the id of the input it refers
                                // to and its message, one FormError per row.
                                for (FormErrorPayload error : (Iterable<FormErrorPayload>) errors) {
                                    FormError.ErrorType errorType = error.type;
                                    String inputId = error.inputId;
                                    String errorMessage = error.message;
                                    list.add(new FormError(errorType, inputId, errorMessage));
                                }
                            }
                            result = new FormResult.FormErrorResult(items);
                        }
                    } else {
                        // response is non-null here for the same reason; null records still give a
                        // FormRecordsResult, with an empty list.
                        Iterable records = response.records;
                        if (records != null) {
                            int capacity = q_2.i0(records, 10);
                            list = new ArrayList<>(capacity);
                            items = list;
                            for (FormRecordReference record : (Iterable<FormRecordReference>) records) {
                                String recordId = record.recordId;
                                boolean success = record.success;
                                String recordType = record.recordType;
                                // Each record reference copies its id, success flag and record
                                // type into a RecordResult.
                                list.add(new RecordResult(recordId, success, recordType));
                            }
                        }
                        result = new FormResult.FormRecordsResult(items);
                    }
                    // Both result kinds are wrapped in the same ResultFormResponseFormat and
                    // returned as a FormResponseMessage.
                    FormResponseFormat.ResultFormResponseFormat format = new FormResponseFormat.ResultFormResponseFormat(result);
                    Message replyToMessage = replyToEntity != null ? toMessage(replyToEntity, null, replyToEntity.info.id) : message;
                    String inReplyToMessageId = info.inReplyToMessageId;
                    return new Message.FormResponseMessage(entryId, inReplyToMessageId, format, replyToMessage, null, null, null, 112, null);
                }
            default:
                throw new IllegalBranchException(0);
        }
    }

    /**
     * Builds the domain entry from a stored entry joined with its sender, payload relations and
     * reply target. The two timestamps are the latest read times known for own entries and for
     * others' entries; either may be null, which rules out the Read status for that side.
     */
    public static final CoreConversationEntry toCoreConversationEntry(DatabaseEntryWithRelations input, Long ownLastReadTimestamp,
            Long othersLastReadTimestamp) {
        DatabaseConversationEntry entry = input.entry;
        DatabaseParticipant sender = input.participant;
        // sender must be non-null because its isLocal flag is read later when the status is
        // chosen.
        CoreParticipant participant = ParticipantMapper.toCoreParticipant(sender);
        // The entry type's ordinal chooses the payload: 0 message, 1 participant change, 8 routing
        // result, 9 routing work result, 10 streaming token, 11 unknown. Other ordinals fall to
        // default.
        int typeIndex = entry.entryType.ordinal();
        String payloadId = entry.payloadId;
        // Used when the entry has no stored network error, so the built entry's error is null.
        NetworkError noError = null;
        EntryPayload payload;
        switch (typeIndex) {
            case 0:
                {
                    DatabaseMessage messageEntity = input.message;
                    if (messageEntity != null) {
                        // The message id is the entry's id, and the joined reply-target row, which
                        // may be null, is mapped along with it.
                        Message message = toMessage(messageEntity, input.inReplyToMessage, entry.entryId);
                        DatabaseMessageInfo info = messageEntity.info;
                        MessageReason reason = info.messageReason;
                        String relatedEntryId = info.relatedEntryId;
                        payload = new EntryPayload.MessagePayload(payloadId, message, reason, relatedEntryId);
                        break;
                    }
                    // Each case sets payload to null when its relation is missing, and the
                    // unknown-payload substitution below handles that.
                    payload = null;
                    break;
                }
            case 8:
                {
                    DatabaseRoutingResult routingResult = input.routingResult;
                    if (routingResult != null) {
                        EstimatedWaitTime waitTime = routingResult.estimatedWaitTime;
                        // A missing wait estimate is replaced by a new EstimatedWaitTime built
                        // with null values, so the payload never carries a null estimate.
                        EstimatedWaitTime time = waitTime == null ? new EstimatedWaitTime(null, null, 3, null) : waitTime;
                        String recordId = routingResult.recordId;
                        RoutingFailureType failureType = routingResult.failureType;
                        String routingId = routingResult.id;
                        RoutingType routingType = routingResult.routingType;
                        String failureReason = routingResult.failureReason;
                        // The routing payload takes its id from the routing row, not from the
                        // entry's payloadId.
                        payload = new EntryPayload.RoutingResultPayload(routingId, recordId, failureType, routingType, failureReason, time);
                        break;
                    }
                    payload = null;
                    break;
                }
            case 9:
                {
                    DatabaseRoutingWorkResult workResult = input.routingWorkResult;
                    if (workResult != null) {
                        String workId = workResult.id;
                        RoutingWorkType workType = workResult.workType;
                        // The routing-work payload also uses its own row id.
                        payload = new EntryPayload.RoutingWorkResultPayload(workId, workType);
                        break;
                    }
                    payload = null;
                    break;
                }
            case 1:
                {
                    Iterable changes = input.participantChanges;
                    // A null change list means no payload, but an empty list still yields a
                    // participant-changed payload with no changes.
                    if (changes != null) {
                        int capacity = q_2.i0(changes, 10);
                        ArrayList<ParticipantChangedEntry> list = new ArrayList<>(capacity);
                        for (DatabaseParticipantChange change : (Iterable<DatabaseParticipantChange>) changes) {
                            // Each change has its own participant, mapped the same way as the
                            // sender.
                            CoreParticipant changedParticipant = ParticipantMapper.toCoreParticipant(change.participant);
                            DatabaseParticipantChangeInfo changeInfo = change.change;
                            ParticipantChangedOperation operation = changeInfo.operation;
                            String displayName = changeInfo.displayName;
                            // The operation and display name are copied from the stored change
                            // info, one ParticipantChangedEntry per row.
                            list.add(new ParticipantChangedEntry(changedParticipant, operation, displayName, null, 8, null));
                        }
                        payload = new EntryPayload.ParticipantChangedPayload(payloadId, list);
                        break;
                    }
                    payload = null;
                    break;
                }
            case 10:
                {
                    List tokenEntities = input.streamingTokens;
                    List tokens;
                    if (tokenEntities != null) {
                        // Each stored token is mapped with
                        // StreamingTokenMapper.TO_STREAMING_TOKEN, and the mapped list passes
                        // through o_2.B0 and then o_2.f1 with an EntryComparators(6) instance.
                        tokens = o_2.f1(o_2.B0(CollectionUtils.mapToList(tokenEntities, StreamingTokenMapper.TO_STREAMING_TOKEN)),
                                new EntryComparators(6));
                    } else {
                        tokens = null;
                    }
                    StreamingToken token;
                    if (tokens != null) {
                        // The single token stored in the payload is the one o_2.F0 picks from that
                        // list; the whole list is kept beside it.
                        token = (StreamingToken) o_2.F0(tokens);
                    } else {
                        token = null;
                    }
                    // When no token is picked, the entry falls back to an unknown payload, like
                    // the other cases with missing data.
                    if (token != null) {
                        payload = new EntryPayload.StreamingTokenPayload(payloadId, token, tokens);
                        break;
                    }
                    payload = null;
                    break;
                }
            // Type 11 becomes an unknown payload directly, without any relation lookup.
            case 11:
                payload = new EntryPayload.UnknownEntryPayload(payloadId);
                break;
            // Unlisted entry types get no payload here and also end up as unknown payloads.
            default:
                payload = null;
                break;
        }
        // Guarantees a non-null payload: every missing relation or unhandled type becomes
        // UnknownEntryPayload with the entry's payloadId.
        EntryPayload entryPayload = payload == null ? new EntryPayload.UnknownEntryPayload(payloadId) : payload;
        Long transcriptedTimestamp = entry.transcriptedTimestamp;
        boolean isLocal = sender.isLocal;
        ConversationEntryStatus status;
        // Own entries are Read once transcribed at or before ownLastReadTimestamp, and others'
        // entries once transcribed at or before othersLastReadTimestamp. For example, a local
        // entry transcribed at 1000 with an own read time of 1500 is Read; at 2000 it falls
        // through to the stored status.
        if (isLocal && transcriptedTimestamp != null && ownLastReadTimestamp != null && transcriptedTimestamp <= ownLastReadTimestamp) {
            status = ConversationEntryStatus.Read;
        } else if (!isLocal && transcriptedTimestamp != null && othersLastReadTimestamp != null
                && transcriptedTimestamp <= othersLastReadTimestamp) {
            status = ConversationEntryStatus.Read;
        } else {
            ConversationEntryStatus storedStatus = entry.status;
            // A local entry still sending after more than five seconds is reported as failed.
            status = isLocal && transcriptedTimestamp == null && storedStatus == ConversationEntryStatus.Sending
                    && Clock.currentTimeMillis() - entry.timestamp > 5000L
                    ? ConversationEntryStatus.Error : storedStatus;
        }
        // A stored error row is turned into a NetworkError from its code and message; otherwise
        // error stays null.
        DatabaseNetworkError errorEntity = entry.error;
        NetworkError error = errorEntity != null ? NetworkError.Companion.fromCode(errorEntity.code, errorEntity.message) : noError;
        String senderDisplayName = entry.senderDisplayName;
        UUID conversationId = entry.conversationId;
        ConversationEntryType entryType = entry.entryType;
        String entryId = entry.entryId;
        long timestamp = entry.timestamp;
        // The entry's own stored type, id and timestamps pass through unchanged; only the
        // participant, payload, status and error are derived above.
        return new CoreConversationEntry(senderDisplayName, conversationId, participant, entryPayload, entryType, entryId,
                transcriptedTimestamp, timestamp, status, error);
    }
}

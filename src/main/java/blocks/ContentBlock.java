/*
 * Renderable block parsed from one JSON map. The constructor feeds the same map to four parsers (a
 * block definition, validation-based props, a payload and a presenter), and each getter reads from
 * whichever of these owns the value. Header, items, options, icon, segments, action, image and
 * type come from the definition's base and are cast to concrete types. Background, footer and
 * divider come from props, style and content description come from the payload, and the identifier
 * comes from the definition's identity.
 */
package blocks;

import java.util.ArrayList;
import java.util.List;

import json.JsonMap;

import model.CaseComments;
import model.ChatFeedDestination;
import model.ImageInfo;

import presentation.ContentBlockPresentation;

import style.BlockStyle;

import app.content.ListUtils;
import app.ui.helpers.UiUtils;

public final class ContentBlock extends AbstractBlock implements Renderable, Actionable, ContentDescribed {
    public final List elements;
    public final PayloadPair payload;
    public final BlockProps props;
    public final ContentBlockPresentation presenter;
    public final BlockDefinition state;

    public ContentBlock(JsonMap jsonMap) {
        BlockDefinition definition = new BlockDefinition(jsonMap);
        // The definition is kept in a local because its info also seeds the single child element
        // below.
        this.state = definition;
        this.props = UiUtils.parseValidationRules(jsonMap);
        this.payload = new PayloadPair(jsonMap);
        this.presenter = ContentBlockPresentation.create(jsonMap);
        // Children are one element built from the definition's info, so getChildren returns a
        // one-item list.
        this.elements = ListUtils.singletonListOf(new BlockElement(definition.info));
    }

    @Override
    public final List getChildren() {
        return this.elements;
    }

    @Override
    public final BlockDecoration getBackground() {
        return this.props.background;
    }

    @Override
    public final BlockHeader getHeader() {
        return (BlockHeader) this.state.base.header;
    }

    @Override
    public final List getItems() {
        // The cast requires items to be an ArrayList, and any other List type would throw
        // ClassCastException here, as with options and segments.
        return (ArrayList) this.state.base.items;
    }

    @Override
    public final BlockDecoration getFooter() {
        return this.props.footer;
    }

    @Override
    public final BlockDecoration getDivider() {
        return this.props.divider;
    }

    @Override
    public final List getOptions() {
        return (ArrayList) this.state.base.options;
    }

    @Override
    public final BlockStyle getStyle() {
        return this.payload.style;
    }

    @Override
    public final ChatFeedDestination getIcon() {
        return (ChatFeedDestination) this.state.base.icon;
    }

    @Override
    public final List getSegments() {
        return (ArrayList) this.state.base.segments;
    }

    @Override
    public final ActionInfo getAction() {
        return (ActionInfo) this.state.base.action;
    }

    @Override
    public final ImageInfo getImage() {
        return (ImageInfo) this.state.base.image;
    }

    @Override
    public final String getContentDescription() {
        return this.payload.contentDescription;
    }

    @Override
    public final String getIdentifier() {
        return this.state.identity.identifier;
    }

    @Override
    public final CaseComments getType() {
        return this.state.base.getType();
    }
}

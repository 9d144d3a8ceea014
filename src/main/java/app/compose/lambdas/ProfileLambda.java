/*
 * Builds three Composable bodies, chosen by caseIndex. Case 0 lays out a user profile as a centred
 * column: the name, an optional title and bio, the social links, and an optional share button that
 * uses state as its click listener. Case 1 sets a default text style whose colour depends on
 * showShare and renders the message through MessageContentRenderer. When citations exist, it also
 * renders a citation list whose handler forwards to UriOpener.openUri. The default case provides a
 * Header to the composition and runs a MessageContentRenderer under it. All three skip their body
 * when the composer reports that nothing has changed.
 */
package app.compose.lambdas;

import A.CallbackDispatcher;
import A.ComposerUtils;
import B0.Painter;
import Bg.ModelMapper;
import G.ScopeDefaults;
import G.ScopeFactory;
import G.ScopeHolder;
import O.Stroke;
import O.StrokeStyle;
import O0.ComposeNodeKeys;
import O0.CompositionKeys;
import O0.HashSetter;
import O0.KeyHandle;
import P0.UriOpener;
import P7.CitationComposables;
import Ra.MessageContentRenderer;
import Z0.TextStyle;
import app.flows.ColorRole;
import app.flows.ColorTokens;
import app.flows.TextRenderer;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent;
import d0.Composables;
import d0.Composer;
import d0.ComposerHelpers;
import d0.CompositionLocal;
import d0.ProvidableLocal;
import d0.ProvidedValue;
import d0.RecomposeScope;
import di.FunctionDelegate;
import di.Unit;
import gb.Header;
import gb.HeaderDefaults;
import smi.branding.ColorSchemes;
import app.learning.mapping.ActorIdentifiers;
import l0.ComposableLambda;
import l0.ComposableLambdas;
import q0.Alignment;
import q0.ComposeLayoutHelpers;
import q0.ComposeModifier;
import q0.ComposeRootKey;
import q0.HorizontalAlignment;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadTypography;
import ri.ClickListener;
import ri.Function1;
import ri.Function2;
import si.Intrinsics;
import vk.ComposerFactory;
import api.response.UserInfo;
import zi.Handler;

/**
 * Composable lambdas for the profile header, the citation message content and the header theme
 * provider.
 */
public final class ProfileLambda implements Function2 {
    /**
     * 0 is the profile header, 1 the citation message content, and any other value the header
     * provider.
     */
    public final int caseIndex;
    /**
     * Holds a UserInfo in case 0, a CitationContent that may be null in case 1, and a Header or
     * null in the default case.
     */
    public final Object profile;
    /**
     * Holds a Function1 for the social links in case 0, the message text in case 1, and a
     * ColorSchemes in the default case.
     */
    public final Object callback;
    /**
     * In case 0 this shows the share button; in case 1 it picks the accent or the default content
     * colour; in the default case it is handed to MessageContentRenderer.
     */
    public final boolean showShare;
    /**
     * Holds the share ClickListener in case 0, a UriOpener in case 1, and the inner
     * ComposableLambda in the default case. The first constructor types it as FunctionDelegate, so
     * the caller must pass an object of the right type for the chosen case.
     */
    public final Object state;

    public ProfileLambda(Object profile, Object callback, boolean showShare, FunctionDelegate state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.profile = profile;
        this.callback = callback;
        this.showShare = showShare;
        this.state = state;
    }

    /**
     * Fixes case 1. The CitationContent goes in profile, the message text in callback and the
     * UriOpener in state.
     */
    public ProfileLambda(boolean showShare, CitationContent profile, String callback, UriOpener state) {
        this.caseIndex = 1;
        this.showShare = showShare;
        this.profile = profile;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx3 = (Composer) composer;
            // When the low two bits of changedFlags equal 2 and the composer can skip, the
            // previous output is kept. For example, flags 2 skips, while flags 3 or 0 runs the
            // body.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composerx3.isSkipping()) {
                composerx3.skipToGroupEnd();
            } else {
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                ComposeRootKey modifier = ComposeRootKey.Default;
                ComposeModifier padded = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.m(modifier, SpacingTokens.getSpacing(composerx3).large, 0.0F, 2),
                        0.0F, B1_2.I(2131166064, composerx3), 0.0F, SpacingTokens.getSpacing(composerx3).xLarge, 5);
                // Children of this column are centred horizontally.
                ScopeHolder linearLayout = ScopeFactory.create(ScopeDefaults.defaultScope, alignment, composerx3, 48);
                int keyHash = composerx3.compoundKeyHash;
                RecomposeScope updateScope = composerx3.currentRecomposeScope();
                ComposeModifier combinedModifier = ComposeLayoutHelpers.materialize(composerx3, padded);
                // Emit the layout node and apply its measure policy, locals and modifier.
                CompositionKeys.Companion.getClass();
                KeyHandle materializedNodeHandle = ComposeNodeKeys.ConstructorKey;
                // Children emitted up to the closing endGroup(true) belong to this node; a new
                // node is created only while inserting.
                composerx3.startReusableNode();
                if (composerx3.inserting) {
                    composerx3.createNode(materializedNodeHandle);
                } else {
                    composerx3.useNode();
                }
                ComposerHelpers.set(composerx3, linearLayout, ComposeNodeKeys.ScopeKey);
                ComposerHelpers.set(composerx3, updateScope, ComposeNodeKeys.RecomposeKey);
                HashSetter materialize2 = ComposeNodeKeys.NodeHandleKey;
                // keyHash is stored only for a new node or when the stored value no longer
                // matches.
                if (composerx3.inserting || !Intrinsics.areEqual(composerx3.rememberedValue(), keyHash)) {
                    ComposerFactory.reconcile(keyHash, composerx3, keyHash, materialize2);
                }
                ComposerHelpers.set(composerx3, combinedModifier, ComposeNodeKeys.ModifierKey);
                UserInfo user = (UserInfo) profile;
                String name = user.name;
                CompositionLocal typographyLocal = ThemeLocals.localTypography;
                // The name is always drawn, in the theme's primary style, before any optional
                // line.
                TextStyle nameStyle = ((TrailheadTypography) composerx3.consume(typographyLocal)).primaryStyle();
                TextRenderer.render(name, androidx.compose.ui.platform.a_2.a(modifier, "profileName"), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, nameStyle, composerx3, 48, 0, 65532);
                // The title, the bio and the share button each sit in their own group, so the
                // slots that follow keep their positions whether or not an optional part is
                // present.
                composerx3.startGroup(-72555571);
                String str = user.title;
                // A null title emits nothing and leaves its group empty.
                if (str != null) {
                    ColorTokens typography = ((TrailheadTypography) composerx3.consume(typographyLocal)).typography;
                    ComposeModifier testTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F,
                            SpacingTokens.getSpacing(composerx3).xxSmall, 0.0F, 0.0F, 13), "profileTitle");
                    TextRenderer.render(str, testTagged, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composerx3, 0, 0, 65532);
                }
                composerx3.endGroup(false);
                composerx3.startGroup(-72544873);
                String str2 = user.bio;
                if (str2 != null) {
                    // The bio is drawn with a null style argument, whereas the name and the title
                    // pass an explicit theme style.
                    TextRenderer.render(str2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F,
                            SpacingTokens.getSpacing(composerx3).large, 0.0F, 0.0F, 13), "profileBio"), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerx3, 0, 0, 131068);
                }
                composerx3.endGroup(false);
                // The social links always render between the bio and the share button, using the
                // captured Function1.
                ProfileComposables.SocialLinks(user, (Function1) callback, composerx3, 0);
                composerx3.startGroup(-72532865);
                if (showShare) {
                    ComposeModifier modifier5 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                            SpacingTokens.getSpacing(composerx3).small, 0.0F, 0.0F, 13), "profileShare");
                    StrokeStyle border = Stroke.Default;
                    // The same string resource is fetched twice and passed as both the first and
                    // the fourth arguments of B1_2.C.
                    String stringResource = ActorIdentifiers.stringResource(2132018238, composerx3);
                    Painter icon = v1_2.H(2131231246, composerx3, 0);
                    String stringResource2 = ActorIdentifiers.stringResource(2132018238, composerx3);
                    // state must be a ClickListener here; when showShare is false, it is never
                    // cast.
                    B1_2.C(stringResource, (ClickListener) state, icon, stringResource2, modifier5, false, null, null, border, null, composerx3, 0);
                }
                composerx3.endGroup(false);
                composerx3.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerx2 = (Composer) composer;
            // Same skip test as in case 0.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composerx2.isSkipping()) {
                composerx2.skipToGroupEnd();
            } else {
                boolean isAgreed0 = showShare;
                long j;
                // When showShare is true, contentOnAccent is taken from the colour scheme; when
                // false, contentDefault. The chosen value j becomes the text colour below.
                if (isAgreed0) {
                    composerx2.startGroup(425159915);
                    j = ModelMapper.colorScheme(composerx2).colors.contentOnAccent;
                    composerx2.endGroup(false);
                } else {
                    if (isAgreed0) {
                        throw ComposerUtils.branchError(425157626, composerx2, false);
                    }
                    composerx2.startGroup(425162351);
                    j = ModelMapper.colorScheme(composerx2).colors.contentDefault;
                    composerx2.endGroup(false);
                }
                ComposeRootKey body = ComposeRootKey.Default;
                // Start-aligned column that uses the plain default modifier.
                ScopeHolder linearLayout6 = ScopeFactory.create(ScopeDefaults.defaultScope, Alignment.Start, composerx2, 0);
                int keyHash = composerx2.compoundKeyHash;
                RecomposeScope updateScope3 = composerx2.currentRecomposeScope();
                ComposeModifier combinedModifier2 = ComposeLayoutHelpers.materialize(composerx2, body);
                // Emit the layout node and apply its measure policy, locals and modifier.
                CompositionKeys.Companion.getClass();
                KeyHandle materializedNodeHandle3 = ComposeNodeKeys.ConstructorKey;
                composerx2.startReusableNode();
                if (composerx2.inserting) {
                    composerx2.createNode(materializedNodeHandle3);
                } else {
                    composerx2.useNode();
                }
                ComposerHelpers.set(composerx2, linearLayout6, ComposeNodeKeys.ScopeKey);
                ComposerHelpers.set(composerx2, updateScope3, ComposeNodeKeys.RecomposeKey);
                HashSetter materialize3 = ComposeNodeKeys.NodeHandleKey;
                if (composerx2.inserting || !Intrinsics.areEqual(composerx2.rememberedValue(), keyHash)) {
                    ComposerFactory.reconcile(keyHash, composerx2, keyHash, materialize3);
                }
                ComposerHelpers.set(composerx2, combinedModifier2, ComposeNodeKeys.ModifierKey);
                // The default text style for everything inside is built from the body style of
                // ColorRole.Key together with the colour j.
                ProvidedValue providedValues = TextRenderer.DEFAULT.provides(TextStyle.create(
                        ((ColorTokens) composerx2.consume(ColorRole.Key)).bodyStyle, j, 0L, null, null, 0L, 0L, 0, 0L, null,
                        null, 16777214));
                CitationContent citationContent = (CitationContent) profile;
                String text = (String) callback;
                // MessageContentRenderer runs inside provide, so it sees that text style. It
                // receives the citation content, the text and showShare.
                ComposerHelpers.provide(providedValues,
                        ComposableLambdas.composableLambda(1363071969, new MessageContentRenderer(0, citationContent, text, isAgreed0), composerx2),
                        composerx2, 56);
                // Citations are drawn only when the content exists and its list is non-empty. A
                // null content or an empty list emits nothing but the empty group.
                CitationContent content = citationContent != null && !citationContent.getCitations().isEmpty() ? citationContent : null;
                composerx2.startGroup(1298418076);
                if (content != null) {
                    composerx2.startGroup(-1616638866);
                    UriOpener uriOpener = (UriOpener) state;
                    // The handler is recreated only when the UriOpener instance changes or nothing
                    // is stored yet, so CitationComposables gets a stable callback across
                    // recompositions.
                    boolean changed = composerx2.changedInstance(uriOpener);
                    Object obj2 = composerx2.rememberedValue();
                    if (changed || obj2 == Composables.EMPTY) {
                        // Wraps uriOpener.openUri(String) as a handler, so a string passed to the
                        // handler reaches openUri.
                        CallbackDispatcher dispatcher = new CallbackDispatcher(1, uriOpener, UriOpener.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 26);
                        composerx2.updateRememberedValue(dispatcher);
                        obj2 = dispatcher;
                    }
                    Handler handler = (Handler) obj2;
                    composerx2.endGroup(false);
                    // citationContent is the same object as content here, since this runs only
                    // when content is non-null.
                    CitationComposables.render(citationContent, (Function1) handler, composerx2, 0);
                }
                composerx2.endGroup(false);
                composerx2.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composerx = (Composer) composer;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composerx.isSkipping()) {
                composerx.skipToGroupEnd();
            } else {
                ProvidableLocal headerTheme = HeaderDefaults.local;
                composerx.startGroup(2132362584);
                Header header = (Header) profile;
                // A non-null header from the constructor is used as is. A null falls back to the
                // value already provided for HeaderDefaults.local, so the outer header stays in
                // effect.
                Header header1 = header == null ? (Header) composerx.consume(headerTheme) : header;
                composerx.endGroup(false);
                // The chosen header is provided to the inner lambda, which receives the colour
                // schemes, showShare and the captured ComposableLambda.
                ProvidedValue providedValues = headerTheme.provides(header1);
                ComposableLambda obj = (ComposableLambda) state;
                ColorSchemes scheme = (ColorSchemes) callback;
                boolean showShare = this.showShare;
                ComposerHelpers.provide(providedValues,
                        ComposableLambdas.composableLambda(1578204782, new MessageContentRenderer(scheme, showShare, obj), composerx),
                        composerx, 56);
            }
            return Unit.INSTANCE;
        }
        }
    }
}

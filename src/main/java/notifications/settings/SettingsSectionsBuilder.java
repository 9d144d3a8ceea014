/*
 * Builds the flat list of SettingsItem rows from a SettingsUiState and the system notification
 * switch. invoke makes a fresh instance for each call, stores both inputs in its fields and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so the finished list is returned
 * directly. Sections are first filtered by the session's user and feature flags. Each remaining
 * section is then expanded into spacer, header, description and toggle rows, whose visibility and
 * interactivity come from the toggle map and the system switch.
 */
package notifications.settings;

import androidx.datastore.preferences.protobuf.L_2;

import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags;

import app.content.ResultKt2;
import app.session3.SessionController;
import app.text.Strings;
import app.trail.ui.CollectionUtils;
import app.trail.ui.EmptyList;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Turns the UI state and the system notification setting into the flat list of items shown on screen
 */
public final class SettingsSectionsBuilder extends SuspendLambda implements Function3 {
    /**
     * Supplies settingsItemsMapper, the SessionHolder used for the user and feature-flag checks.
     */
    public final NotificationSettingsViewModel owner;
    public SettingsUiState state;
    public boolean systemEnabled;

    public SettingsSectionsBuilder(NotificationSettingsViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    public Object invoke(Object stateObject, Object enabledObject, Object continuationObject) {
        SettingsUiState state = (SettingsUiState) stateObject;
        boolean systemEnabled = ((Boolean) enabledObject).booleanValue();
        Continuation continuation = (Continuation) continuationObject;
        // A new instance per call means the inputs of one call are never read by another.
        SettingsSectionsBuilder builder = new SettingsSectionsBuilder(owner, continuation);
        builder.state = state;
        builder.systemEnabled = systemEnabled;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt2.throwOnFailure(result);
        SettingsUiState currentState = state;
        boolean systemOn = systemEnabled;
        SessionHolder sessionHolder = owner.settingsItemsMapper;
        List sections = currentState.settingsSections;
        // With no sections the result is empty even when the system switch is off, so the
        // not-enabled message is not added either.
        if (sections.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        SessionController session = (SessionController) sessionHolder.sessionManager;
        // MyTH users do not get the community section
        if (session.userProvider.getUser().isMyTH()) {
            ArrayList filtered = new ArrayList();
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer header = ((SettingsSection) next).headerResId;
                if (header == null || header.intValue() != 2132017222) {
                    filtered.add(next);
                }
            }
            sections = filtered;
        }

        boolean helpVisible = false;
        // helpVisible is true only when isTbid is null or TRUE and the feature flags are missing
        // or report help enabled. For example, isTbid FALSE hides the section regardless of flags,
        // while isTbid null with null flags shows it.
        if (!Intrinsics.areEqual(session.userProvider.getUser().isTbid(), Boolean.FALSE)) {
            AppFeatureFlags featureFlags = session.appFeatureFlags;
            helpVisible = featureFlags == null || featureFlags.isHelpEnabled();
        }
        // When helpVisible is false, the section with header 2132017968 is removed, so the spacer
        // that would precede it is never built.
        if (!helpVisible) {
            ArrayList filtered = new ArrayList();
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer header = ((SettingsSection) next).headerResId;
                if (header == null || header.intValue() != 2132017968) {
                    filtered.add(next);
                }
            }
            sections = filtered;
        }

        ListBuilder output = ResultKt2.createListBuilder();
        Map toggleStates = currentState.toggleStates;
        // Missing toggle entries fall back to defaults: enable_notifications false,
        // community_header true, community_loading false, processing_toggle false.
        Boolean enableNotifications = (Boolean) toggleStates.get("enable_notifications");
        boolean masterOn = (enableNotifications != null ? enableNotifications : false);
        Boolean communityHeaderValue = (Boolean) toggleStates.get("community_header");
        boolean communityHeader = (communityHeaderValue != null ? communityHeaderValue : true);
        Boolean communityLoadingValue = (Boolean) toggleStates.get("community_loading");
        boolean communityLoading = (communityLoadingValue != null ? communityLoadingValue : false);
        Boolean processingToggleValue = (Boolean) toggleStates.get("processing_toggle");
        boolean processingToggle = (processingToggleValue != null ? processingToggleValue : false);

        for (SettingsSection section : (List<SettingsSection>) sections) {
            // A section is the master section when its first item has id "enable_notifications".
            // An empty section yields null here and counts as non-master.
            SettingsToggleItem firstToggle = (SettingsToggleItem) CollectionUtils.firstOrNull(section.items);
            boolean isMaster = Intrinsics.areEqual(firstToggle != null ? firstToggle.id : null, "enable_notifications");
            boolean sectionVisible;
            // The master section is always shown. Every other section shows only when both the
            // system switch and the master toggle are on.
            if (!isMaster && (!systemOn || !masterOn)) {
                sectionVisible = false;
            } else {
                sectionVisible = true;
            }

            // Example: with the system on and master off, the master section is visible and
            // interactive, while every other section is hidden and not interactive. With the
            // system off, the master section stays visible but is not interactive.
            boolean settingsEnabled = systemOn && (isMaster || masterOn);
            Integer header = section.headerResId;
            // While the community_header toggle is off, or community_loading is on, the community
            // section (header 2132017222) keeps only its community_header toggle.
            boolean communityHidden = header != null && header.intValue() == 2132017222 && !communityHeader;
            boolean communityLoadingVisible = communityLoading && header != null && header.intValue() == 2132017222;

            ListBuilder itemsSection = ResultKt2.createListBuilder();
            // Only the section with header 2132017968 gets a leading spacer. Its key is plain
            // concatenation, for example "spacer_before_2132017968".
            if (header != null && header.intValue() == 2132017968) {
                itemsSection.add(new SpacerItem("spacer_before_" + header, sectionVisible));
            }

            if (header != null) {
                int headerResId = header.intValue();
                itemsSection.add(new SectionHeader(Strings.concat(headerResId, "header_"), sectionVisible, headerResId));
            }

            Number descriptionResult = section.descriptionResId;
            if (descriptionResult != null) {
                int description = descriptionResult.intValue();
                itemsSection.add(new SectionDescription(Strings.concat(description, "description_"), sectionVisible, description));
            }

            boolean isCommunitySection = header != null && header.intValue() == 2132017222;
            boolean isHiddenByVisibility = (communityHidden || communityLoadingVisible) && isCommunitySection;

            List toggles = section.items;
            for (SettingsToggleItem toggle : (List<SettingsToggleItem>) toggles) {
                if (!isHiddenByVisibility || toggle.id.equals("community_header")) {
                    // processing_toggle makes every toggle in every section non-interactive at
                    // once.
                    boolean isInteractive = (settingsEnabled && !processingToggle);
                    boolean isCommunityHeader = toggle.id.equals("community_header");
                    String id = toggle.id;
                    // Keys take the form "toggle_" + id, for example
                    // "toggle_enable_notifications". The loading flag is true only on the
                    // community_header toggle while loading is shown.
                    itemsSection.add(new ToggleItem(toggle, "toggle_".concat(id), sectionVisible, isInteractive, isCommunityHeader && communityLoadingVisible));
                    // The master toggle gets its own spacer here, and the master section gets no
                    // trailing spacer below.
                    if (id.equals("enable_notifications")) {
                        itemsSection.add(new SpacerItem("spacer_after_master_toggle", sectionVisible));
                    }
                }
            }

            if (!isMaster) {
                // The trailing spacer key uses the header id, else the first toggle id, else the
                // section's hashCode, so a section with neither still gets a key.
                Object sectionHeaderResIdOrHashCode = header;
                if (header == null) {
                    SettingsToggleItem firstItem = (SettingsToggleItem) CollectionUtils.firstOrNull(toggles);
                    String firstId;
                    if (firstItem != null) {
                        firstId = firstItem.id;
                    } else {
                        firstId = null;
                    }

                    if (firstId == null) {
                        sectionHeaderResIdOrHashCode = Integer.valueOf(section.hashCode());
                    } else {
                        sectionHeaderResIdOrHashCode = firstId;
                    }
                }

                itemsSection.add(new SpacerItem(L_2.k(sectionHeaderResIdOrHashCode, "spacer_after_section_"), sectionVisible));
            }

            output.addAll(ResultKt2.build(itemsSection));
        }

        // The not-enabled message is always placed last, after every section.
        if (!systemOn) {
            output.add(new SectionNotificationNotEnabled("notification_disabled_message"));
        }

        return ResultKt2.build(output);
    }
}

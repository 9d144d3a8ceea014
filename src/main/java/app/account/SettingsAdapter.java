/*
 * Adapter for the account settings list. It picks one of three view holders by row class, binds
 * each row, and attaches the SettingClickAction chosen by that class. The click actions are
 * created once in the constructor, each holding this adapter, and they read fragmentHolder only
 * when clicked. This lets the fragment attach itself after the adapter exists; while
 * fragmentHolder is null, clicks do nothing. Stable ids and the diff callback given to ListAdapter
 * decide how a new list from the view model is matched to the old one.
 */
package app.account;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.core.domain.model.CurrentUserInfo;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.accountbinding.AppBarBinding;
import app.load.ItemDiffCallback;
import images.ImageDownloader;
import app.learning.FragmentHolder;
import app.ui.helpers.ViewHolderInflationKt;
import eula.ClickDispatcher;
import lorriren.ui.ImageLoaderKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAdapter extends ListAdapter {
    /**
     * Set from outside; every click action reads it at click time and skips its work while it is
     * null.
     */
    public FragmentHolder fragmentHolder;
    public final ImageDownloader imageLoader;
    public final SettingClickAction languageClick;
    public final SettingClickAction logoutClick;
    public final SettingClickAction privacyClick;
    public final SettingClickAction themeClick;
    public final SettingClickAction appSettingsClick;
    public final SettingClickAction orgSwitchClick;
    public final SettingClickAction notificationsClick;
    public final SettingClickAction placeholderClick;
    public final SettingClickAction helpClick;
    public final SettingClickAction feedbackClick;

    public SettingsAdapter(ImageDownloader imageDownloader) {
        super(new ItemDiffCallback(17));
        Intrinsics.checkNotNullParameter(imageDownloader, "imageLoader");
        this.imageLoader = imageDownloader;
        // Each number selects a branch in SettingClickAction.invoke; for example 0 opens the theme
        // dialog, 5 the language dialog, 8 the logout confirmation, and 11 falls to the default
        // navigation.
        this.themeClick = new SettingClickAction(this, 0);
        this.languageClick = new SettingClickAction(this, 5);
        this.appSettingsClick = new SettingClickAction(this, 6);
        new SettingClickAction(this, 7);
        this.logoutClick = new SettingClickAction(this, 8);
        this.orgSwitchClick = new SettingClickAction(this, 9);
        this.notificationsClick = new SettingClickAction(this, 10);
        this.placeholderClick = new SettingClickAction(this, 11);
        this.privacyClick = new SettingClickAction(this, 1);
        this.helpClick = new SettingClickAction(this, 2);
        new SettingClickAction(this, 3);
        this.feedbackClick = new SettingClickAction(this, 4);
    }

    /**
     * The stable id the fragment asks for: a row is known by its kind and title, as the list's diff tells rows apart
     * (without it every row had the same id, and an updated list threw).
     */
    @Override
    public final long getItemId(int position) {
        SettingItem item = (SettingItem) getItem(position);
        // The class hash fills the upper 32 bits and the title hash the lower 32; an Integer
        // hashes to its own value and a null title to 0, so class hash 3 with title 5 gives 3·2^32
        // + 5. Rows of one class must therefore differ in title to get distinct ids.
        return ((long) item.getClass().hashCode() << 32) | (java.util.Objects.hashCode(item.titleResId) & 0xffffffffL);
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 0 is the header, 2 the IntPreferenceOptionB row, and 1 every other row;
        // onCreateViewHolder maps the same numbers, and the casts in onBindViewHolder rely on that
        // pairing.
        SettingItem settingItem = (SettingItem) getItem(position);
        if (settingItem instanceof AccountHeaderItem) {
            return 0;
        }
        return settingItem instanceof IntPreferenceOptionB ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SettingItem settingItem = (SettingItem) getItem(position);
        // Row classes map to action indexes as A→0, StringPreferenceOption→2, C→5,
        // AppSettingsItem→6, header→9, NotificationsItem→10, D→11, HelpItem→1, B→8 and E→4, and
        // any other class gets none.
        if (settingItem instanceof IntPreferenceOptionA) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.themeClick);
            return;
        } else if (settingItem instanceof StringPreferenceOption) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.helpClick);
            return;
        } else if (settingItem instanceof IntPreferenceOptionC) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.languageClick);
            return;
        } else if (settingItem instanceof AppSettingsItem) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.appSettingsClick);
            return;
        } else if (settingItem instanceof AccountHeaderItem) {
            RowViewHolder rowViewHolder = (RowViewHolder) viewHolder;
            AccountHeaderItem accountHeaderItem = (AccountHeaderItem) settingItem;
            SettingClickAction clickListener = this.orgSwitchClick;
            Intrinsics.checkNotNullParameter(accountHeaderItem, "userInfo");
            ImageDownloader imageDownloader = this.imageLoader;
            Intrinsics.checkNotNullParameter(imageDownloader, "imageLoader");
            Intrinsics.checkNotNullParameter(clickListener, "onOrgSwitchClick");
            AppBarBinding settingsItemAccountBinding = rowViewHolder.binding;
            TextView displayNameView = settingsItemAccountBinding.displayName;
            CurrentUserInfo userInfo = accountHeaderItem.userInfo;
            // Name and subdomain come straight from CurrentUserInfo, in which loadItems has
            // already turned nulls into empty strings.
            displayNameView.setText(userInfo.getDisplayName());
            ((TextView) settingsItemAccountBinding.subDomain).setText(userInfo.getSubDomainName());
            ImageLoaderKt.loadImage(imageDownloader, userInfo.getPhotoUrl(), (ShapeableImageView) settingsItemAccountBinding.avatar, 2131231097, 2131231097, null, null, null, 240);
            // isUsingDefaultOrg chooses a bundled drawable for the org logo; otherwise the logo
            // URL is loaded, which loadItems leaves null when the organization has no branding.
            if (userInfo.isUsingDefaultOrg()) {
                ImageLoaderKt.loadImage(imageDownloader, 2131231190, (ImageView) settingsItemAccountBinding.orgLogo, null, null, null, null, null, 252);
            } else {
                ImageLoaderKt.loadImage(imageDownloader, userInfo.getOrgLogoUrl(), (ImageView) settingsItemAccountBinding.orgLogo, 2131231190, 2131231190, null, null, null, 240);
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) settingsItemAccountBinding.orgRow;
            // Only multi-org users get a clickable org row, a listener to action 9 and a visible
            // arrow (View.VISIBLE is 0 and View.GONE is 8); for other users the row is made
            // unclickable instead of having its listener removed.
            constraintLayout.setClickable(userInfo.isMultiOrg());
            if (userInfo.isMultiOrg()) {
                constraintLayout.setOnClickListener(new ClickDispatcher(19, clickListener));
            }
            ((ImageView) settingsItemAccountBinding.orgArrow).setVisibility(userInfo.isMultiOrg() ? 0 : 8);
            constraintLayout.setVisibility(0);
            return;
        } else if (settingItem instanceof NotificationsItem) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.notificationsClick);
            return;
        } else if (settingItem instanceof IntPreferenceOptionD) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.placeholderClick);
            return;
        } else if (settingItem instanceof HelpItem) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.privacyClick);
            return;
        } else if (settingItem instanceof IntPreferenceOptionB) {
            AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
            IntPreferenceOptionB logoutItem = (IntPreferenceOptionB) settingItem;
            SettingClickAction clickListener2 = this.logoutClick;
            Intrinsics.checkNotNullParameter(logoutItem, "item");
            Intrinsics.checkNotNullParameter(clickListener2, "onLogout");
            // The label is formatted from a string resource with a fixed argument, and the button
            // runs action 8, the logout confirmation.
            accountViewHolder.label.setText(accountViewHolder.context.getString(2132017236, "4.6.0 (20)"));
            accountViewHolder.button.setOnClickListener(new ClickDispatcher(17, clickListener2));
            return;
        } else if (settingItem instanceof IntPreferenceOptionE) {
            ((SettingViewHolder) viewHolder).bind(settingItem, this.feedbackClick);
            return;
        } else {
            // A row of any other class gets the plain holder with no click action.
            SettingViewHolder settingViewHolder = (SettingViewHolder) viewHolder;
            Intrinsics.checkNotNull(settingItem);
            int settingType = SettingViewHolder.VIEW_TYPE_SETTING;
            settingViewHolder.bind(settingItem, null);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each view type inflates its own binding through a SettingsRowInflater; type 1 and any
        // unknown type get the plain SettingViewHolder.
        if (viewType == 0) {
            int rowType = RowViewHolder.VIEW_TYPE;
            return (RowViewHolder) ViewHolderInflationKt.inflateViewHolder(viewGroup, new SettingsRowInflater(25));
        } else if (viewType == 2) {
            int accountType = AccountViewHolder.VIEW_TYPE;
            return (AccountViewHolder) ViewHolderInflationKt.inflateViewHolder(viewGroup, new SettingsRowInflater(23));
        } else {
            int settingType = SettingViewHolder.VIEW_TYPE_SETTING;
            return (SettingViewHolder) ViewHolderInflationKt.inflateViewHolder(viewGroup, new SettingsRowInflater(24));
        }
    }
}

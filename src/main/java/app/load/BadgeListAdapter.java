/*
 * Binds earned awards into BadgeViewHolder rows for a diffing list adapter. Each row shows the
 * award label and a badge icon built from the award. A click reaches onAwardClick only when the
 * user context reports the award's learning org as active. onAwardClick can be assigned or
 * replaced after construction, because the click handler reads it when the click happens.
 */
package app.load;

import android.view.ViewGroup;

import api.response.EarnedAward2;
import kotlin.jvm.functions.Function1;
import app.session3.SessionController;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import images.ImageDownloader;
import kotlin.jvm.internal.Intrinsics;
import mapping.LearningKindMapper;
import recycler.AttachmentListAdapter;
import recycler.Binder;
import app.session.SessionManager2;
import viewholders.ViewHolderInflater;

public final class BadgeListAdapter extends AttachmentListAdapter {
   public final ImageDownloader imageDownloader;
   public final SessionManager2 sessionManager;
   public Function1<? super EarnedAward2, kotlin.Unit> onAwardClick;

   public BadgeListAdapter(ImageDownloader imageDownloader, SessionManager2 sessionManager) {
      super(new ItemDiffCallback(0));
      this.imageDownloader = imageDownloader;
      this.sessionManager = sessionManager;
   }

   @Override
   public void onBindViewHolder(Binder initContext, int itemPosition) {
      BadgeViewHolder holder = (BadgeViewHolder) initContext;
      Object item = this.getItem(itemPosition);
      Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
      EarnedAward2 model = (EarnedAward2) item;
      // The field is read when the handler runs, not when the row binds, so a callback assigned
      // later still applies; with none set the click does nothing.
      Function1 handler = award -> this.onAwardClick == null ? kotlin.Unit.INSTANCE : this.onAwardClick.invoke((EarnedAward2) award);
      // The user context is fetched again on every bind, so the org check uses the preferences
      // that are current at binding time; sessionManager must be a SessionController or the cast
      // fails.
      UserContextInfo userContext = ((SessionController) this.sessionManager).userPreferences.getUserContext();
      ImageDownloader imageDownloader = this.imageDownloader;
      Intrinsics.checkNotNullParameter(imageDownloader, "imageDownloader");
      Intrinsics.checkNotNullParameter(userContext, "userContext");
      holder.titleView.setText(model.label);
      LearningKind kind = LearningKindMapper.toLearningKind(model);
      // The icon carries the award's kind, learning name, image URL, org id and id, and the
      // remaining two arguments are fixed as null and false.
      BadgeIcon icon = new BadgeIcon(kind, model.learningName, model.imageUrl, null, false, model.learningOrgId, model.id);
      holder.badgeBinder.bind(icon, imageDownloader);
      android.view.View.OnClickListener listener = v -> { if (userContext.isOrgActive(model.learningOrgId)) handler.invoke(model); };
      holder.badgeListItemLayout.setOnClickListener(listener);
   }

   @Override
   public Binder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return (BadgeViewHolder) ViewHolderInflater.inflate(parent, (list, inflater) -> BadgeViewHolder.inflate((ViewGroup) list, (android.view.LayoutInflater) inflater));
   }
}

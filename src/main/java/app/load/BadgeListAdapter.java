package app.load;

import android.view.ViewGroup;

import api.response.EarnedAward;
import app.callbacks.CallbackDispatcher;
import app.session3.SessionController;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import images.ImageDownloader;
import kotlin.jvm.internal.Intrinsics;
import learning.LearningKindMapper;
import recycler.AttachmentListAdapter;
import recycler.Binder;
import app.session.SessionManager2;
import viewholders.ViewHolderInflater;

/**
 * Binds earned awards to badge rows; every row's click goes through one BadgeClickCallback built
 * per bind, with the user context read from the session at bind time.
 */
public final class BadgeListAdapter extends AttachmentListAdapter {
   public final ImageDownloader imageDownloader;
   public final SessionManager2 sessionManager;
   public CallbackDispatcher clickHandler;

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
      EarnedAward model = (EarnedAward) item;
      // Built fresh on each bind so a recycled holder never keeps a handler tied to an earlier
      // item.
      BadgeClickCallback handler = new BadgeClickCallback(0, this);
      // Read on every bind rather than cached, so rows bound after a session change use the
      // current user context.
      UserContextInfo userContext = ((SessionController) this.sessionManager).userPreferences.getUserContext();
      ImageDownloader imageDownloader = this.imageDownloader;
      Intrinsics.checkNotNullParameter(imageDownloader, "imageDownloader");
      Intrinsics.checkNotNullParameter(userContext, "userContext");
      holder.titleView.setText(model.label);
      LearningKind kind = LearningKindMapper.toLearningKind(model);
      BadgeIcon icon = new BadgeIcon(kind, model.learningName, model.imageUrl, null, false, model.learningOrgId, model.id);
      holder.badgeImage.setBadgeIcon(icon, imageDownloader);
      // The listener captures this row's model and context; rebinding a recycled view replaces it,
      // so clicks never reach a stale item.
      ClickListener listener = new ClickListener(holder, userContext, model, handler, 0);
      holder.badgeListLayout.setOnClickListener(listener);
   }

   @Override
   public Binder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The cast holds only while ViewHolderFactory(0) builds BadgeViewHolder instances;
      // onBindViewHolder relies on the same type.
      return (BadgeViewHolder) ViewHolderInflater.inflate(parent, new ViewHolderFactory(0));
   }
}

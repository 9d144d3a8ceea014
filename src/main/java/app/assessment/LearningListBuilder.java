/*
 * Turns a UserRecommendation into a LearningList through DomainMapper and records whether that
 * list holds any learnings. Along the way it walks the learnings in order to form position-indexed
 * display items, and builds a RecommendationIdentifier from the recommendation's id and provider.
 * Only learningList and hasLearnings are kept as fields.
 */
package app.assessment;

import com.salesforce.trailheadgo.core.domain.model.LearningKt;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.RecommendationIdentifier;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;

import api.response.LearningItem;
import api.response.UserRecommendation;

import kotlin.collections.CollectionsKt;
import app.trail.ui.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.enummap.DomainMapper;

import si.j_2;

/**
 * Maps a recommendation to a learning list and records whether it has learnings.
 */
public final class LearningListBuilder {
	public final LearningList learningList;
	public final boolean hasLearnings;

	public LearningListBuilder(UserRecommendation recommendation) {
		j_2.f(recommendation, "recommendation");
		this.learningList = DomainMapper.toLearningCollection(recommendation);
		List<LearningItem> learnings = this.learningList.getLearnings();
		this.learningList.getHasNextPage();
		j_2.f(learnings, "<this>");
		// Display items are built here but not kept
		if(!learnings.isEmpty()) {
			ArrayList displayItems = new ArrayList<>();
			int capacity = q_2.i0(learnings, 10);
			ArrayList mapped = new ArrayList<>(capacity);
			Iterator<LearningItem> iterator = learnings.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				// index grows by one per element, so it turns negative only after wrapping past
				// Integer.MAX_VALUE elements; that case goes to CollectionsKt.throwIndexOverflow.
				if(index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				LearningItem item = (LearningItem) next;
				String id = item.id;
				// Each display item gets its zero-based position, so three learnings get 0, 1 and
				// 2.
				mapped.add(new LearningListDisplayItem.LearningItem(item, null, index, false));
				index = nextIndex;
			}
			displayItems.addAll(mapped);
		}
		new RecommendationIdentifier(recommendation.id, recommendation.provider);
		// The value is the negation of LearningKt.isEmpty, so an empty list gives false.
		this.hasLearnings = !LearningKt.isEmpty(this.learningList);
	}
}

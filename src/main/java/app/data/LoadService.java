/*
 * Declares the section and feed loading operations of a data source. Every method takes a
 * LoadInput and a continuation and returns Object, the shape of a Kotlin suspend function seen
 * from Java. loadSectionWithItems also takes an ArrayList, and loadStartHere also takes a boolean.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import java.util.ArrayList;

public interface LoadService extends DataSource {
    Object loadFeedSection(LoadInput loadInput, Continuation loadSectionData);

    Object loadSectionWithItems(LoadInput loadInput, ArrayList arrayList, Continuation loadSectionData);

    Object loadSection(LoadInput loadInput, Continuation loadSectionData);

    Object loadSectionData(LoadInput loadInput, Continuation loadSectionData);

    Object loadSectionFooter(LoadInput loadInput, Continuation loadSectionData);

    Object loadSectionHeader(LoadInput loadInput, Continuation loadSectionData);

    Object load(LoadInput loadInput, Continuation continuation);

    Object loadFirstPageFeed(LoadInput loadInput, Continuation loadFirstPageFeed);

    Object loadSectionPage(LoadInput loadInput, Continuation loadSectionData);

    Object loadLearningFeed(LoadInput loadInput, Continuation loadLearningFeed);

    Object loadFromContinuation(LoadInput loadInput, Continuation continuation);

    Object loadStartHere(LoadInput loadInput, boolean enabled, Continuation loadStartHere);
}

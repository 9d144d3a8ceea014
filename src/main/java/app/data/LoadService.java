package app.data;

import app.learning.LoadFirstPageFeed;
import app.learning.LoadLearningFeed;
import app.learning.LoadSectionData;
import app.learning.LoadStartHere;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import java.util.ArrayList;

/**
 * Loading operations for learning feeds and sections; each one is driven by a load input.
 */
public interface LoadService extends DataSource {
    Object loadFeedSection(LoadInput loadInput, LoadSectionData loadSectionData);

    Object loadSectionWithItems(LoadInput loadInput, ArrayList arrayList, LoadSectionData loadSectionData);

    Object loadSection(LoadInput loadInput, LoadSectionData loadSectionData);

    Object loadSectionData(LoadInput loadInput, LoadSectionData loadSectionData);

    Object loadSectionFooter(LoadInput loadInput, LoadSectionData loadSectionData);

    Object loadSectionHeader(LoadInput loadInput, LoadSectionData loadSectionData);

    Object load(LoadInput loadInput, hi.c_2 continuation);

    Object loadFirstPageFeed(LoadInput loadInput, LoadFirstPageFeed loadFirstPageFeed);

    Object loadSectionPage(LoadInput loadInput, LoadSectionData loadSectionData);

    Object loadLearningFeed(LoadInput loadInput, LoadLearningFeed loadLearningFeed);

    /**
     * Takes a plain continuation where most other methods take a typed coroutine object.
     */
    Object loadFromContinuation(LoadInput loadInput, ji.c_2 continuation);

    /**
     * The flag is passed through to the start-here load.
     */
    Object loadStartHere(LoadInput loadInput, boolean enabled, LoadStartHere loadStartHere);
}

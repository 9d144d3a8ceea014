/*
 * Keeps the learning filters for the filter screen and publishes them as grouped rows. load starts
 * a LoadFiltersCoroutine. ResultCollector applies fetched results either by storing the list in
 * filters and calling rebuildState, or by posting an error. rebuildState marks each filter against
 * the current FilterStore selection, groups the filters into role, level and product rows, and
 * posts them to mutableResult, which result exposes as the same object.
 */
package app.learn2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import animation.JobHolder;

import api.response.LearningFilter2;

import app.enummap.DomainMapper;
import app.feature.SettingsRepositoryHolder;
import app.learning2.UiEventSuccess;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import livedata.ListKt;

import learning.list.FilterItem;
import learning.list.FilterRow;

import Mj.B_2;
import kotlinx.coroutines.Job;

import filterstore.FilterStore;
import filterstore.FilterStoreState;

import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class FilterViewModel extends ViewModel {
    /**
     * PROPERTIES[0] describes the fetchJob property and is the key under which load stores its Job
     * in fetchJobRef.
     */
    public static final KProperty[] PROPERTIES;
    public final SettingsRepositoryHolder useCase;
    public final FilterStore filterStore;
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;
    public List filters;
    public final JobHolder fetchJobRef;

    static {
        si.m_2 property = new si.m_2(FilterViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        PROPERTIES = new KProperty[]{si.x_2.a.e(property)};
    }

    public FilterViewModel(SettingsRepositoryHolder useCase, FilterStore filterStore) {
        si.j_2.f(useCase, "useCase");
        si.j_2.f(filterStore, "filterStore");
        this.useCase = useCase;
        this.filterStore = filterStore;
        this.mutableResult = new MutableLiveData();
        this.result = mutableResult;
        this.filters = ei.w_2.u;
        this.fetchJobRef = new JobHolder(10);
    }

    /**
     * Example: with ROLE items Admin (selected), Developer (selected) and User, this returns a row
     * holding all three items with the subtitle "Admin, Developer". With none selected the
     * subtitle is empty, and with no ROLE item it returns null.
     */
    public static FilterRow buildSection(LearningFilterKind kind, ArrayList filters) {
        Iterable source = filters;

        ArrayList matching = new ArrayList();
        for (Object element : source) {
            if (kind == ((FilterItem) element).learnFilter.getType()) {
                matching.add(element);
            }
        }

        ArrayList items = matching;
        if (items.isEmpty()) {
            return null;
        }
        Iterable candidates = items;

        ArrayList selected = new ArrayList();
        for (Object element : candidates) {
            if (((FilterItem) element).isSelected) {
                selected.add(element);
            }
        }

        Iterable selectedItems = selected;
        // A limit of -1 joins every selected label, so the truncation marker is never added.
        String joinedNames = kotlin.collections.CollectionsKt.joinToString(selectedItems, ", ", "", "", -1, "...", item -> ((FilterItem) item).learnFilter.getLabel());


        return new FilterRow(DomainMapper.getFilterLabelRes(kind), joinedNames, kind, items);
    }

    public final void load(LoadInput loadInput) {

        // The value currently held by result is passed to the coroutine along with the input, and
        // the returned Job is stored under the fetchJob property.
        LearnFilterData lastFilters = (LearnFilterData) ListKt.currentValue(this.result);
        Job newJob = B_2.B(l0_2.j(this), null, null, new LoadFiltersCoroutine(loadInput, this, lastFilters, null), 3);

        KProperty property = PROPERTIES[0];
        fetchJobRef.setValue(property, newJob);
    }

    public final void rebuildState() {
        FilterStoreState storeState;
        MutableLiveData mutableResult = this.mutableResult;

        Iterable loadedFilters = this.filters;
        // The store state is read once, so every item in this rebuild is marked against the same
        // selection snapshot.
        storeState = this.filterStore.state;

        int defaultCapacity = ei.q_2.i0(loadedFilters, 10);
        ArrayList items = new ArrayList(defaultCapacity);

        // Every loaded filter becomes an item, but one whose kind is not ROLE, LEVEL or PRODUCT
        // matches no section and is not shown.
        for (Object element : loadedFilters) {
            LearningFilter2 filter = (LearningFilter2) element;

            LearningFilterInput input = LearningFilterInput.Companion.from(filter);
            boolean isSelected = storeState.selected.contains(input);
            items.add(new FilterItem(input, isSelected));
        }

        // Sections without any filter of their kind are left out
        ArrayList filterKindToSections = (ArrayList) ArraysKt.filterNotNull(new FilterRow[]{buildSection(LearningFilterKind.ROLE, items), buildSection(LearningFilterKind.LEVEL, items),
                buildSection(LearningFilterKind.PRODUCT, items)});

        boolean showMobileFilterBeta = storeState.showMobileFilterBeta;
        LearnFilterData filterData = new LearnFilterData(filterKindToSections, showMobileFilterBeta);
        UiEventSuccess uiEventSuccess = new UiEventSuccess(filterData);


        // postValue may be called off the main thread; if several posts happen before the main
        // thread runs, observers see only the last one.
        mutableResult.postValue(uiEventSuccess);
    }
}

/*
 * Holds the offline-content screen state in a MutableStateFlow that starts as EmptyResult and is
 * exposed read-only as state. startJob launches LoadContentLambda in the view-model scope and
 * stores the job in jobHolder. StateCollector id 0 writes each loaded OfflineContent into
 * stateFlow as a SuccessResult with its flag false. refresh marks existing success data with the
 * flag true before restarting the load. download navigates to a unit's learning destination, and
 * deleteEntity logs and launches DeleteContentLambda.
 */
package app.offline;

import P0.a0_2;

import Mj.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;

import animation.JobHolder;

import app.coroutines4.OfflineContentManager;
import app.data2.DatabaseHolder;
import app.data2.LearningDataFactory;
import app.database2.QuizEntity;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;
import app.nav.command.BaseViewModel;
import app.result.EmptyResult;
import app.result.ResultState;
import app.result.SuccessResult;
import app.ui.screens.ScreenComposables;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import si.Reflection;

import kotlin.reflect.KProperty;

public final class OfflineContentViewModel extends BaseViewModel {
    public final LearningDataFactory getContentUseCase;
    public final DatabaseHolder deleteContentUseCase;
    public final OfflineContentManager offlineModule;

    /**
     * Keys for the two delegates: deleteEntity reads index 0 through the logger delegate, and
     * startJob uses index 1 for jobHolder, so the order must stay fixed.
     */
    public static final KProperty[] properties = {
        Reflection.factory.property1(new PropertyReference1Impl(OfflineContentViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0)),
        a0_2.r(OfflineContentViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0, Reflection.factory)
    };

    public final LoggerDelegate logger;
    public final StateFlow state;
    public final MutableStateFlow stateFlow;
    public final JobHolder jobHolder;

    public OfflineContentViewModel(LearningDataFactory learningDataFactory, DatabaseHolder databaseHolder, OfflineContentManager offlineContentManager) {
        Intrinsics.checkNotNullParameter(learningDataFactory, "getContentUseCase");
        Intrinsics.checkNotNullParameter(databaseHolder, "deleteContentUseCase");
        Intrinsics.checkNotNullParameter(offlineContentManager, "offlineModule");
        this.getContentUseCase = learningDataFactory;
        this.deleteContentUseCase = databaseHolder;
        this.offlineModule = offlineContentManager;
        this.logger = new LoggerDelegate();
        this.stateFlow = StateFlowKt.MutableStateFlow(EmptyResult.INSTANCE);
        // Observers get a read-only view, while writes go through stateFlow.
        this.state = FlowKt.asStateFlow(stateFlow);
        this.jobHolder = new JobHolder(10);
    }

    public final void download(QuizEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Builds a learning destination from the entity's unitApiName as a UNIT and its
        // parentApiName as the MODULE, then navigates there.
        BaseViewModel.navigate2(this, ScreenComposables.createLearningDestination$default(new LearningIdentifier(LearningKind.UNIT, entity.unitApiName, "", null), new LearningIdentifier(LearningKind.MODULE, entity.parentApiName, "", null), null, null, 12), null, null, 6);
    }

    public final void deleteEntity(QuizEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        KProperty[] kPropertyArr = properties;
        Logger logger2 = this.logger.getValue(this, kPropertyArr[0]);
        StringBuilder sb = new StringBuilder("Deleting ");
        sb.append(entity);
        ((TagLogger) logger2).logDebug(sb.toString());
        // Deletion is launched after the debug log, in the view-model scope, so it is cancelled
        // along with the view model.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new DeleteContentLambda(this, entity, null), 3);
    }

    public final void refresh() {
        MutableStateFlow flow = this.stateFlow;
        ResultState value = (ResultState) flow.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        // A SuccessResult keeps its data but is rebuilt with the flag true. EmptyResult or any
        // other state is written back unchanged, and the load starts in either case.
        if (value instanceof SuccessResult) {
            value = new SuccessResult(((SuccessResult) value).data, true);
        }
        flow.getClass();
        flow.setValue(value);
        startJob();
    }

    /** The screen's first load (OfflineFragment and OfflineListFragment call it on create): the load job, as refresh starts it. */
    public final void loadContent() {
        startJob();
    }

    public final void startJob() {
        // The new job is stored through jobHolder's delegated property, keyed by index 1 of
        // properties.
        Job job = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadContentLambda(this, null), 3);
        jobHolder.setValue(properties[1], job);
    }
}

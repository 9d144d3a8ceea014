/*
 * Implements a single-argument Kotlin callback (Function1) whose behaviour depends on an integer
 * selector fixed at construction. Two captured objects are stored alongside the selector, and each
 * branch of invoke casts them and the argument to the types that branch expects. Most branches
 * push a loaded page or a UI state into adapters, fragments or observable values and return Unit.
 * Others build and return a value: a configured pie chart view, a choice-list entity, a coroutine
 * result, or the result of a database adapter call. A wrong cast pairing between selector and
 * captured objects surfaces only as a ClassCastException when invoke runs.
 */
package app.load;

import animation.JobHolder;

import app.activity2.CommunityConversationSummary;

import app.binding.LearningListBinding;

import app.community.adapter.FeedAdapter;

import app.community.feed.ActorViewModelProvider;
import app.community.feed.CommunityActorCallback;
import app.community.feed.CommunityActorStateLambda;
import app.community.feed.CommunityFeedFragment;
import app.community.feed.CommunityGroupsFragment;
import app.community.feed.CommunityListAdapter;
import app.community.feed.CommunityTabViewModel;

import app.compose.lambdas.MultiCaseLambda;
import app.compose.lambdas.SkillItemLambda;
import app.compose.lambdas.SkillsState;

import app.conversation.ConversationAdapter;

import app.conversations.ConversationSupplier;
import app.conversations.InboxFragmentLambda;

import app.database.ChatRoomDao;
import app.database.ConversationEntryDao2;
import app.database.MessageDao2;
import app.database.entries.ConversationEntryEntity;
import app.database.menus.ParticipantMenuEntity;

import app.dispatch2.TaskRunner;

import app.groups.PageCollector;

import app.inbox.InboxAdapter;

import app.input.InputConnector;
import app.input.SendInputsBlock;

import app.leave.ParticipantAvatars;

import app.learn.FilteredLearnCallback;
import app.learn.LearnListActions;
import app.learn.LearnViewModel;
import app.learn.LearningListAdapter;
import app.learn.LearningListFragment;

import app.learn2.FilteredLearningListAction;

import app.learning2.LoadingState;
import app.learning2.ResultListAdapter;
import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;

import app.pages.viewmodel.ContentViewModel;
import app.pages.viewmodel.ItemsResult;

import app.dorveno.ChoiceListValueEntity;

import app.publisher2.PublisherPermissionController;
import app.publisher2.PublisherViewCollector;
import app.publisher2.PublisherViewModel;

import app.tasks.TaskRunnable;

import app.tenants.TenantListItemContent;

import app.ui.adapters.FooterAdapter;
import app.ui.adapters.LoadMoreAdapter;

import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.LearnSearchAction;

import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import app.ui2.AppBarBinding;

import app.util.LiveDataUtils;

import api.response.EarnedAward2;

import feed.FeedPage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import Z0.J_2;
import Z0.M_2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.lifecycle.l0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.dorveno.choicelist.ChoiceListValue;
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;
import com.salesforce.trailheadgo.community.ui.CommunityFragment;
import com.salesforce.trailheadgo.core.domain.model.EarnedAwardsList;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;
import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;
import com.salesforce.trailheadgo.inbox.ui.InboxFragment;
import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment;
import com.salesforce.trailheadgo.profile.ui.badge.BadgeAwardListFragment;
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import d0.W;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import lorriren.ui.w_2;

// Single-argument callback whose behaviour is chosen by the selector.
public final class ViewModelFactory implements Function1 {
	/**
	 * First captured object; its runtime type must match what the selected branch casts it to.
	 */
	public final Object capturedFirst;
	/**
	 * Second captured object, cast per branch like the first; some branches read only one of the
	 * two.
	 */
	public final Object capturedSecond;
	/**
	 * Branch chosen in invoke. Values 0 to 28 have their own branch, and every other value falls
	 * to the default database-insert branch.
	 */
	public final int selector;

	/**
	 * Fixed to the list-merging branch (7). The view model parameter is accepted but not stored,
	 * so only the two ItemsResult values reach invoke.
	 */
	public ViewModelFactory(ItemsResult pagedPosts, ContentViewModel viewModel, ItemsResult pendingApprovals) {
		selector = 7;
		capturedFirst = pagedPosts;
		capturedSecond = pendingApprovals;
	}

	/**
	 * General form; the caller must pair the selector with captured objects of the types that
	 * branch casts to.
	 */
	public ViewModelFactory(Object first, int selector, Object second) {
		this.selector = selector;
		capturedFirst = first;
		capturedSecond = second;
	}

	@Override
	public final Object invoke(Object arg) {
		Object result = Unit.INSTANCE;
		Object second = capturedSecond;
		Object first = capturedFirst;
		switch (selector) {
			case 0: {
				// Submits the award page to the list adapter, then tells the load-more adapter
				// whether another page exists.
				EarnedAwardsList sdkAwards = (EarnedAwardsList) arg;
				KProperty<?>[] kPropertyArr = BadgeAwardListFragment.bindingProperties;
				Intrinsics.f(sdkAwards, "it");
				List<EarnedAward2> awards = sdkAwards.getAwards();
				((BadgeListAdapter) first).submitList(awards);
				Boolean hasMorePage = sdkAwards.getHasMorePage();
				((LoadMoreAdapter) second).setHasMore(hasMorePage);
				return result;
			}
			case 1: {
				// Builds and configures the pie chart view.
				Context context2 = (Context) arg;
				Intrinsics.f(context2, "context");
				// The chart's fields are assigned one by one before any setter is called, so the
				// setters further down operate on a fully populated object.
				X5.b_2 pieChart = new X5.b_2(context2);
				pieChart.u = false;
				pieChart.v = null;
				pieChart.w = true;
				pieChart.x = true;
				pieChart.y = 0.9f;
				pieChart.z = new a6.a_2(0);
				pieChart.D = true;
				pieChart.I = "No chart data available.";
				f6.f_2 pieChartViewPortHandler = new f6.f_2();
				new Matrix();
				pieChartViewPortHandler.a = new RectF();
				pieChartViewPortHandler.b = 0.0f;
				pieChartViewPortHandler.c = 0.0f;
				new Matrix();
				pieChart.M = pieChartViewPortHandler;
				pieChart.O = 0.0f;
				pieChart.P = 0.0f;
				pieChart.Q = 0.0f;
				pieChart.R = 0.0f;
				pieChart.S = false;
				pieChart.U = 0.0f;
				pieChart.V = new ArrayList();
				pieChart.W = false;
				pieChart.setWillNotDraw(false);
				J7.b_2 pieChartAnimator = new J7.b_2(4, pieChart);
				W5.a_2 animator = new W5.a_2();
				animator.a = pieChartAnimator;
				pieChart.N = animator;
				Context context = pieChart.getContext();
				DisplayMetrics displayMetricsM = f6.e_2.a;
				// With a null context only an error is logged and the stored display metrics are
				// left as they were; otherwise they are replaced from the context's resources
				// before the sizes below are computed.
				if (context == null) {
					ViewConfiguration.getMinimumFlingVelocity();
					ViewConfiguration.getMaximumFlingVelocity();
					Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
				} else {
					ViewConfiguration viewConfigurationM = ViewConfiguration.get(context);
					viewConfigurationM.getScaledMinimumFlingVelocity();
					viewConfigurationM.getScaledMaximumFlingVelocity();
					f6.e_2.a = context.getResources().getDisplayMetrics();
				}
				// Every f6.e_2.a size call from here on runs after the metrics update above.
				pieChart.U = f6.e_2.a(500.0f);
				Y5.b_2 description = new Y5.b_2();
				description.f = "Description Label";
				description.g = Paint.Align.RIGHT;
				description.d = f6.e_2.a(8.0f);
				pieChart.E = description;
				Y5.d_2 pieChartLegend = new Y5.d_2();
				pieChartLegend.f = new Y5.e_2[0];
				pieChartLegend.g = 1;
				pieChartLegend.h = 3;
				pieChartLegend.i = 1;
				pieChartLegend.j = 1;
				pieChartLegend.k = 4;
				pieChartLegend.l = 8.0f;
				pieChartLegend.m = 3.0f;
				pieChartLegend.n = 6.0f;
				pieChartLegend.o = 5.0f;
				pieChartLegend.p = 3.0f;
				pieChartLegend.q = 0.95f;
				pieChartLegend.r = 0.0f;
				pieChartLegend.s = 0.0f;
				pieChartLegend.t = 0.0f;
				pieChartLegend.u = new ArrayList(16);
				pieChartLegend.v = new ArrayList(16);
				pieChartLegend.w = new ArrayList(16);
				pieChartLegend.d = f6.e_2.a(10.0f);
				pieChartLegend.b = f6.e_2.a(5.0f);
				pieChartLegend.c = f6.e_2.a(3.0f);
				pieChart.F = pieChartLegend;
				e6.b_2 pieChartLegendRenderer = new e6.b_2(8, pieChartViewPortHandler);
				pieChartLegendRenderer.z = new ArrayList(16);
				pieChartLegendRenderer.A = new Paint.FontMetrics();
				pieChartLegendRenderer.B = new Path();
				pieChartLegendRenderer.y = pieChartLegend;
				Paint paint = new Paint(1);
				pieChartLegendRenderer.w = paint;
				paint.setTextSize(f6.e_2.a(9.0f));
				paint.setTextAlign(Paint.Align.LEFT);
				Paint paint2 = new Paint(1);
				pieChartLegendRenderer.x = paint2;
				paint2.setStyle(Paint.Style.FILL);
				pieChart.J = pieChartLegendRenderer;
				Y5.f_2 xAxis = new Y5.f_2();
				xAxis.d = f6.e_2.a(10.0f);
				xAxis.b = f6.e_2.a(5.0f);
				xAxis.c = f6.e_2.a(5.0f);
				new ArrayList();
				xAxis.c = f6.e_2.a(4.0f);
				pieChart.C = xAxis;
				Paint intentScheme = new Paint(1);
				pieChart.A = intentScheme;
				Paint color = new Paint(1);
				pieChart.B = color;
				color.setColor(Color.rgb(247, 189, 51));
				color.setTextAlign(Paint.Align.CENTER);
				color.setTextSize(f6.e_2.a(12.0f));
				if (pieChart.u) {
					Log.i("", "Chart.init()");
				}
				d6.e_2 chartTouchListener2 = new d6.e_2();
				chartTouchListener2.u = 0;
				chartTouchListener2.x = pieChart;
				chartTouchListener2.w = new GestureDetector(pieChart.getContext(), chartTouchListener2);
				chartTouchListener2.y = f6.b_2.b(0.0f, 0.0f);
				chartTouchListener2.z = 0.0f;
				chartTouchListener2.A = new ArrayList();
				chartTouchListener2.B = 0L;
				chartTouchListener2.C = 0.0f;
				pieChart.H = chartTouchListener2;
				W5.a_2 pieChartAnimator2 = pieChart.N;
				e6.c_2 pieChartRenderer = new e6.c_2(8, pieChartViewPortHandler);
				pieChartRenderer.w = pieChartAnimator2;
				Paint intentScheme3 = new Paint(1);
				pieChartRenderer.x = intentScheme3;
				intentScheme3.setStyle(Paint.Style.FILL);
				new Paint(4);
				Paint color2 = new Paint(1);
				pieChartRenderer.y = color2;
				color2.setColor(Color.rgb(63, 63, 63));
				color2.setTextAlign(Paint.Align.CENTER);
				color2.setTextSize(f6.e_2.a(9.0f));
				Paint intentScheme5 = new Paint(1);
				intentScheme5.setStyle(Paint.Style.STROKE);
				intentScheme5.setStrokeWidth(2.0f);
				intentScheme5.setColor(Color.rgb(255, 187, 115));
				pieChartRenderer.H = new RectF();
				pieChartRenderer.I = new RectF[]{new RectF(), new RectF(), new RectF()};
				pieChartRenderer.L = new Path();
				pieChartRenderer.M = new RectF();
				pieChartRenderer.N = new Path();
				pieChartRenderer.O = new Path();
				pieChartRenderer.P = new RectF();
				pieChartRenderer.z = pieChart;
				Paint intentScheme6 = new Paint(1);
				pieChartRenderer.A = intentScheme6;
				intentScheme6.setColor(-1);
				intentScheme6.setStyle(Paint.Style.FILL);
				Paint intentScheme7 = new Paint(1);
				pieChartRenderer.B = intentScheme7;
				intentScheme7.setColor(-1);
				intentScheme7.setStyle(Paint.Style.FILL);
				intentScheme7.setAlpha(105);
				TextPaint textPaint = new TextPaint(1);
				pieChartRenderer.D = textPaint;
				textPaint.setColor(-16777216);
				textPaint.setTextSize(f6.e_2.a(12.0f));
				color2.setTextSize(f6.e_2.a(13.0f));
				color2.setColor(-1);
				color2.setTextAlign(Paint.Align.CENTER);
				Paint paint5 = new Paint(1);
				pieChartRenderer.E = paint5;
				paint5.setColor(-1);
				paint5.setTextAlign(Paint.Align.CENTER);
				paint5.setTextSize(f6.e_2.a(13.0f));
				paint = new Paint(1);
				pieChartRenderer.C = paint;
				paint.setStyle(Paint.Style.STROKE);
				pieChart.K = pieChartRenderer;
				pieChart.C = null;
				Xb.d_2 pieChartHighlighter = new Xb.d_2((char) 0, 6);
				new ArrayList();
				pieChartHighlighter.v = pieChart;
				pieChart.L = pieChartHighlighter;
				// Start angle, hole, rotation and value ranges are seeded here, before the public
				// setters below adjust hole radius and rotation.
				pieChart.a0_3 = 270.0f;
				pieChart.b0 = 270.0f;
				pieChart.c0 = true;
				pieChart.d0 = 0.0f;
				pieChart.e0 = new RectF();
				pieChart.f0 = true;
				pieChart.g0 = new float[1];
				pieChart.h0 = new float[1];
				pieChart.i0 = true;
				pieChart.j0 = false;
				pieChart.k0 = false;
				pieChart.l0 = false;
				pieChart.m0 = "";
				pieChart.n0 = f6.b_2.b(0.0f, 0.0f);
				pieChart.o0 = 50.0f;
				pieChart.p0 = 55.0f;
				pieChart.q0 = true;
				pieChart.r0 = 100.0f;
				pieChart.s0 = 360.0f;
				pieChart.t0 = 0.0f;
				// The description and the legend are both switched off, so neither is drawn
				// despite being configured above.
				pieChart.getDescription().a = false;
				pieChart.setDragDecelerationFrictionCoef(0.95f);
				pieChart.setDrawHoleEnabled(true);
				pieChart.setHoleRadius(70.0f);
				pieChart.setRotationEnabled(true);
				pieChart.setHighlightPerTapEnabled(true);
				pieChart.getLegend().a = false;
				pieChart.T = null;
				pieChart.setLastHighlighted(null);
				pieChart.invalidate();
				W5.b_2 easing = W5.c_2.a;
				W5.a_2 rendererPieChart = pieChart.N;
				rendererPieChart.getClass();
				// Animates the renderer's phaseY property from 0 to 1 over 1200 ms with the chosen
				// easing. Updates go to the listener stored on the animator earlier, which is the
				// J7.b_2 built around this chart.
				ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(rendererPieChart, "phaseY", 0.0f, 1.0f);
				objectAnimator2.setInterpolator(easing);
				objectAnimator2.setDuration(1200);
				objectAnimator2.addUpdateListener(rendererPieChart.a);
				objectAnimator2.start();
				pieChart.setCenterTextSize(20.0f);
				pieChart.setCenterTextTypeface(Typeface.DEFAULT_BOLD);
				// Center text and hole colours are resolved with ColorUtils against the caller's
				// context, so they follow that context's theme.
				pieChart.setCenterTextColor(ColorUtils.resolveColor(context2, 2130968863));
				pieChart.setHoleColor(ColorUtils.resolveColor(context2, 2130968889));
				pieChart.setUsePercentValues(true);
				pieChart.setExtraLeftOffset(0.0f);
				pieChart.setExtraTopOffset(10.0f);
				pieChart.setExtraRightOffset(0.0f);
				pieChart.setExtraBottomOffset(5.0f);
				pieChart.setDrawCenterText(true);
				pieChart.setDrawEntryLabels(false);
				SkillsState skillsState = (SkillsState) second;
				// Slice selections are reported to the SkillsState captured as the second object.
				pieChart.setOnChartValueSelectedListener(new JobHolder(skillsState));
				// The chart shows exactly one data set, taken from the first captured object.
				Z5.c_2[] dataSets = {(Z5.c_2) first};
				Z5.a_2 pieChartData = new Z5.b_2();
				// Max fields start at -Float.MAX_VALUE and min fields at Float.MAX_VALUE, so the
				// first data set compared always replaces them.
				pieChartData.a = -3.4028235E38f;
				pieChartData.b = Float.MAX_VALUE;
				pieChartData.c = -3.4028235E38f;
				pieChartData.d = Float.MAX_VALUE;
				pieChartData.e = -3.4028235E38f;
				pieChartData.f = Float.MAX_VALUE;
				pieChartData.g = -3.4028235E38f;
				pieChartData.h = Float.MAX_VALUE;
				ArrayList<Z5.c_2> arrayList = new ArrayList<>();
				arrayList.add(dataSets[0]);
				pieChartData.i = arrayList;
				pieChartData.a = -3.4028235E38f;
				pieChartData.b = Float.MAX_VALUE;
				pieChartData.c = -3.4028235E38f;
				pieChartData.d = Float.MAX_VALUE;
				// Overall bounds, then per-axis bounds (1 and 2 select the axis).
				for (Z5.c_2 dataSet : arrayList) {
					float yMax = dataSet.o;
					if (pieChartData.a < yMax) {
						pieChartData.a = yMax;
					}
					float yMin = dataSet.p;
					if (pieChartData.b > yMin) {
						pieChartData.b = yMin;
					}
					float xMax = dataSet.q;
					if (pieChartData.c < xMax) {
						pieChartData.c = xMax;
					}
					float xMin = dataSet.r;
					if (pieChartData.d > xMin) {
						pieChartData.d = xMin;
					}
					// Sets with d equal to 1 update e and f; any other d value updates g and h in
					// this first pass.
					if (dataSet.d == 1) {
						if (pieChartData.e < yMax) {
							pieChartData.e = yMax;
						}
						if (pieChartData.f > yMin) {
							pieChartData.f = yMin;
						}
						continue;
					}
					if (pieChartData.g < yMax) {
						pieChartData.g = yMax;
					}
					if (pieChartData.h > yMin) {
						pieChartData.h = yMin;
					}
				}
				// The per-axis bounds from the loop are discarded and rebuilt: each pair is seeded
				// from the first set with the matching d value, then widened by the rest.
				pieChartData.e = -3.4028235E38f;
				pieChartData.f = Float.MAX_VALUE;
				pieChartData.g = -3.4028235E38f;
				pieChartData.h = Float.MAX_VALUE;
				Iterator<Z5.c_2> it = arrayList.iterator();
				Z5.c_2 firstLeft;
				// Finds the first set with d equal to 1, or null if none. With null, e and f keep
				// their sentinels.
				do {
					if (!it.hasNext()) {
						firstLeft = null;
						break;
					}
					firstLeft = it.next();
				} while (firstLeft.d != 1);
				if (firstLeft != null) {
					// Example with one set where o=40, p=10, d=1: e becomes 40 and f becomes 10,
					// while g and h stay at their sentinels because no set has d equal to 2.
					pieChartData.e = firstLeft.o;
					pieChartData.f = firstLeft.p;
					for (Z5.c_2 dataSet : arrayList) {
						if (dataSet.d == 1) {
							float yMin = dataSet.p;
							if (yMin < pieChartData.f) {
								pieChartData.f = yMin;
							}
							float yMax = dataSet.o;
							if (yMax > pieChartData.e) {
								pieChartData.e = yMax;
							}
						}
					}
				}
				Iterator<Z5.c_2> it3 = arrayList.iterator();
				Z5.c_2 firstRight;
				do {
					if (!it3.hasNext()) {
						firstRight = null;
						break;
					}
					firstRight = it3.next();
				} while (firstRight.d != 2);
				if (firstRight != null) {
					pieChartData.g = firstRight.o;
					pieChartData.h = firstRight.p;
					for (Z5.c_2 dataSet : arrayList) {
						if (dataSet.d == 2) {
							float yMin = dataSet.p;
							if (yMin < pieChartData.h) {
								pieChartData.h = yMin;
							}
							float yMax = dataSet.o;
							if (yMax > pieChartData.g) {
								pieChartData.g = yMax;
							}
						}
					}
				}
				// The data is attached only after all bounds are final, and the configured chart
				// view itself is returned.
				pieChart.setData(pieChartData);
				return pieChart;
			}
			case 2: {
				// Fills a lazy row: scope.g receives the list size, a MultiCaseLambda keyed on the
				// list, and item content built from SkillItemLambda with the captured SkillsState.
				I.l_2 scope = (I.l_2) arg;
				Intrinsics.f(scope, "$this$LazyRow");
				List list = (List) first;
				int size = list.size();
				MultiCaseLambda multiCaseLambda = new MultiCaseLambda(0, list);
				SkillsState skillsState2 = (SkillsState) second;
				SkillItemLambda skillItemLambda = new SkillItemLambda(list, 0, skillsState2);
				scope.g(size, null, multiCaseLambda, new l0.b_2(skillItemLambda, -1091073711, true));
				return result;
			}
			case 3: {
				I.l_2 scope2 = (I.l_2) arg;
				Intrinsics.f(scope2, "$this$LazyColumn");
				// Same pattern as the row above, but for a lazy column over the tenants. Each
				// item's content gets the full list, the Tenants object and the picker fragment.
				Tenants tenants2 = (Tenants) first;
				List<Tenant> all = tenants2.getTenants();
				int size2 = all.size();
				MultiCaseLambda tenantListKey = new MultiCaseLambda(1, all);
				TenantPickerFragment tenantPickerFragment = (TenantPickerFragment) second;
				TenantListItemContent tenantListItemContent = new TenantListItemContent(all, tenants2, tenantPickerFragment, 0);
				scope2.g(size2, null, tenantListKey, new l0.b_2(tenantListItemContent, -632812321, true));
				return result;
			}
			case 4: {
				// Fits avatar text by adjusting a style held in the first observable. Each layout
				// pass may adjust once, and the next pass re-measures with the new style.
				J_2 layoutResult = (J_2) arg;
				Intrinsics.f(layoutResult, "result");
				W fontWeight2 = (W) first;
				long fontSize = ((M_2) fontWeight2.getValue()).a.b;
				long minSize = ParticipantAvatars.minTextSize;
				w_2.c(fontSize, minSize);
				// Shrinking is considered only while the current font size is strictly above
				// ParticipantAvatars.minTextSize; at or below it the overflow check is skipped.
				int comparison = Float.compare(m1.v_2.c(fontSize), m1.v_2.c(minSize));
				Logger logger = ParticipantAvatars.logger;
				if (comparison > 0) {
					// The size long packs two ints: the upper 32 bits are compared with pVar2.d
					// and the lower 32 bits with pVar2.e. For (100L << 32) | 40 those are 100 and
					// 40. Either falling short, or pVar2.c being true, counts as overflow.
					long layoutSize = layoutResult.c;
					Z0.p_2 pVar2 = layoutResult.b;
					// Text overflows its box: shrink it.
					if ((int) (layoutSize >> 32) < pVar2.d || pVar2.c || (int) (layoutSize & 4294967295L) < pVar2.e) {
						logger.log(Level.INFO, "Overflow. Apply Scale: " + m1.v_2.d(((M_2) fontWeight2.getValue()).a.b));
						fontWeight2.setValue(ParticipantAvatars.adjustStyle((M_2) fontWeight2.getValue()));
						return result;
					}
				}
				// The second observable is a Boolean flag. The first pass that fits adjusts the
				// style once more and sets the flag; later fitting passes only set it to true
				// again.
				W fontWeight3 = (W) second;
				if (!(Boolean) fontWeight3.getValue()) {
					logger.log(Level.INFO, "Avatar fits. Apply Padding");
					fontWeight2.setValue(ParticipantAvatars.adjustStyle((M_2) fontWeight2.getValue()));
				}
				fontWeight3.setValue(Boolean.TRUE);
				return result;
			}
			case 5: {
				UiEvent state = (UiEvent) arg;
				KProperty<?>[] properties = ConversationFragment.bindingProperties;
				// Forwards a conversation screen state to FragmentArguments.handleState with the
				// adapter callback and a supplier for the fragment. No content view is passed
				// here.
				ConversationFragment fragment = (ConversationFragment) first;
				AppBarBinding appBarBinding = fragment.getBinding().appBar;
				Intrinsics.c(state);
				ConversationAdapter adapter = (ConversationAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding,
						state,
						new CallbackDispatcher(9, adapter),
						new ConversationSupplier(fragment, 2),
						null,
						48);
				return result;
			}
			case 6: {
				UiEvent state2 = (UiEvent) arg;
				KProperty<?>[] properties = InboxFragment.bindingProperties;
				// Inbox variant of the same call, which also passes the binding's content view.
				InboxFragment fragment = (InboxFragment) first;
				AppBarBinding appBarBinding2 = fragment.getBinding().appBar;
				Intrinsics.c(state2);
				InboxAdapter adapter = (InboxAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding2,
						state2,
						new CallbackDispatcher(11, adapter),
						new InboxFragmentLambda(fragment, 2),
						fragment.getBinding().contentView,
						32);
				return result;
			}
			case 7: {
				// Replaces entries with the same id, appends the others.
				List list = (List) arg;
				Intrinsics.f(list, "$this$buildList");
				ItemsResult pagedPostsItemsResult2 = (ItemsResult) first;
				list.addAll(pagedPostsItemsResult2);
				ItemsResult pendingApprovalsItemsResult2 = (ItemsResult) second;
				Iterator it5 = ((List) pendingApprovalsItemsResult2.items).iterator();
				while (it5.hasNext()) {
					Object pending = it5.next();
					Iterator it6 = list.iterator();
					int index = 0;
					// Linear scan for the first entry whose id equals the pending one; index ends
					// at -1 when none matches.
					while (true) {
						if (!it6.hasNext()) {
							index = -1;
							break;
						}
						CommunityConversationSummary summary = (CommunityConversationSummary) it6.next();
						Intrinsics.f(summary, "it");
						String id = summary.id;
						CommunityConversationSummary pendingSummary = (CommunityConversationSummary) pending;
						Intrinsics.f(pendingSummary, "it");
						if (Intrinsics.a(id, pendingSummary.id)) {
							break;
						}
						index++;
					}
					// Example: the list holds ids A and B, and the pending items hold B' and C;
					// the result is A, B', C. The scan also covers already appended items, so a
					// later pending item with a repeated id replaces the earlier one.
					if (index < 0) {
						list.add(pending);
					} else {
						list.set(index, pending);
					}
				}
				return result;
			}
			case 8: {
				// Shows the chosen topics, sets the save button from whether any topic is chosen,
				// and stores a mutable copy as the view model's selected topics.
				List list2 = (List) arg;
				KProperty<?>[] kPropertyArr2 = AddTopicsFragment.bindingProperties;
				((TopicPickerAdapter) first).submitList(list2);
				AddTopicsFragment fragment = (AddTopicsFragment) second;
				Button button = fragment.saveButton;
				if (button != null) {
					Intrinsics.c(list2);
					// B1_2.b0 receives true only for a non-empty selection. The button is skipped
					// entirely if the fragment has none.
					B1_2.b0(button, !list2.isEmpty());
				}
				PublisherViewModel publisherViewModel = fragment.getViewModel();
				Intrinsics.c(list2);
				// toMutableList makes a new list, so later edits to selectedTopics do not change
				// the list the adapter received.
				publisherViewModel.selectedTopics = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(list2);
				return result;
			}
			case 9: {
				UiEvent state3 = (UiEvent) arg;
				KProperty<?>[] properties = CommunityActorFragment.bindingProperties;
				// Same state handling for the actor screen, using a FeedAdapter callback with
				// variant 0 and no content view.
				CommunityActorFragment fragment = (CommunityActorFragment) first;
				AppBarBinding appBarBinding3 = fragment.getBinding().appBar;
				Intrinsics.c(state3);
				FeedAdapter feedAdapter = (FeedAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding3,
						state3,
						new CommunityActorCallback(feedAdapter, 0),
						new CommunityActorStateLambda(fragment, 0),
						null,
						48);
				return result;
			}
			case 10: {
				UiEvent state4 = (UiEvent) arg;
				KProperty<?>[] properties = CommunityFeedFragment.bindingProperties;
				// Feed variant: the callback uses variant 1 and the binding's content view is
				// passed.
				CommunityFeedFragment fragment = (CommunityFeedFragment) first;
				AppBarBinding appBarBinding4 = fragment.getBinding2().appBar;
				Intrinsics.c(state4);
				FeedAdapter feedAdapter2 = (FeedAdapter) second;
				FragmentArguments.handleState(fragment, appBarBinding4, state4, new CommunityActorCallback(feedAdapter2, 1), new ActorViewModelProvider(fragment, 4), fragment.getBinding2().contentView, 32);
				return result;
			}
			case 11: {
				// Maps a pager position to a tab and records it in the view model before the
				// fragment selects it, so the view model holds the new tab when selectTab runs.
				int position = (Integer) arg;
				KProperty<?>[] kPropertyArr3 = CommunityFragment.bindingProperties;
				TabIdentifier tabIdentifierFromPosition = TabIdentifier.Companion.fromPosition(position);
				// The offscreen page limit is set to 1 for every tab except WhatIFollow; selecting
				// WhatIFollow leaves the current limit in place.
				if (tabIdentifierFromPosition != TabIdentifier.WhatIFollow) {
					((ViewPager2) first).setOffscreenPageLimit(1);
				}
				CommunityFragment fragment = (CommunityFragment) second;
				CommunityTabViewModel viewModel = fragment.getViewModel();
				Intrinsics.f(tabIdentifierFromPosition, "tab");
				viewModel.selectedTab = tabIdentifierFromPosition;
				fragment.selectTab(tabIdentifierFromPosition);
				return result;
			}
			case 12: {
				// The first footer shows only when the page has no items, and the second only
				// while more pages remain. An empty page with hasMore shows both.
				PageCollector itemsResult = (PageCollector) arg;
				KProperty<?>[] kPropertyArr4 = CommunityGroupsFragment.bindingProperties;
				Intrinsics.f(itemsResult, "it");
				boolean isEmpty = itemsResult.items.isEmpty();
				((FooterAdapter) first).setVisible(isEmpty);
				((FooterAdapter) second).setVisible(itemsResult.hasMore);
				return result;
			}
			case 13: {
				PageCollector itemsResult2 = (PageCollector) arg;
				KProperty<?>[] kPropertyArr5 = CommunityGroupsFragment.bindingProperties;
				Intrinsics.f(itemsResult2, "it");
				Function1 function1 = (Function1) second;
				// The list is submitted together with a TaskRunnable built from the second
				// captured function and this page.
				TaskRunnable taskRunnable = new TaskRunnable(function1, 8, itemsResult2);
				ArrayList items = itemsResult2.items;
				((CommunityListAdapter) first).submitList(items, taskRunnable);
				return result;
			}
			case 14: {
				Pj.l_2 flow = (Pj.l_2) arg;
				Intrinsics.f(flow, "it");
				// Starts a PublisherViewCollector for the given flow through Mj.B_2.B, on the
				// scope l0_2.h returns for the controller fragment's u().
				PublisherPermissionController publisherPermissionController = (PublisherPermissionController) first;
				androidx.lifecycle.B_2 lifecycleScope = l0_2.h(publisherPermissionController.fragment.u());
				PublisherView publisherView = (PublisherView) second;
				Mj.B_2.B(lifecycleScope, null, null, new PublisherViewCollector(flow, publisherPermissionController, publisherView, null), 3);
				return result;
			}
			case 15: {
				// The throwable is not examined; the captured TaskRunner is removed with
				// removeCallbacks whatever the outcome.
				Throwable throwable = (Throwable) arg;
				((Nj.d_2) first).w.removeCallbacks((TaskRunner) second);
				return result;
			}
			case 16: {
				UiEvent state5 = (UiEvent) arg;
				KProperty<?>[] properties = LearningListFragment.bindingProperties;
				// Any state other than LoadingState marks content as loaded, so the flag is set on
				// success and failure alike.
				boolean loading = Intrinsics.a(state5, LoadingState.INSTANCE);
				LearningListFragment fragment = (LearningListFragment) first;
				if (!loading) {
					LiveDataUtils.setValue(((LearnViewModel) fragment.viewModel.getValue()).contentLoaded, Boolean.TRUE);
				}
				// The binding comes through the delegate with the second binding property, not a
				// getBinding accessor.
				KProperty<?> property4 = LearningListFragment.bindingProperties[1];
				AppBarBinding appBarBinding5 = ((LearningListBinding) fragment.bindingDelegate.getValue(fragment, property4)).appBar;
				Intrinsics.c(state5);
				LearningListAdapter adapter = (LearningListAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding5,
						state5,
						new FilteredLearnCallback(adapter, 0),
						new LearnListActions(fragment, 4),
						null,
						32);
				return result;
			}
			case 17: {
				UiEvent state6 = (UiEvent) arg;
				KProperty<?>[] properties = FilteredLearningListFragment.bindingProperties;
				// Filtered-list variant using the same adapter type with callback variant 1 and
				// the binding's content view.
				FilteredLearningListFragment fragment = (FilteredLearningListFragment) first;
				AppBarBinding appBarBinding6 = fragment.getBinding().appBar;
				Intrinsics.c(state6);
				LearningListAdapter adapter = (LearningListAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding6,
						state6,
						new FilteredLearnCallback(adapter, 1),
						new FilteredLearningListAction(fragment, 3),
						fragment.getBinding().contentView,
						32);
				return result;
			}
			case 18: {
				// Copies the choice value's fields into a storage entity and adds the captured
				// parent list value id and conversation id. Each input is first passed to
				// Intrinsics.f with its parameter name.
				ChoiceListValue choiceListValue = (ChoiceListValue) arg;
				Intrinsics.f(choiceListValue, "it");
				String listValueId = (String) first;
				Intrinsics.f(listValueId, "choiceListValueId");
				UUID conversationId = (UUID) second;
				Intrinsics.f(conversationId, "conversationId");
				int order = choiceListValue.getOrder();
				String choiceListValueName = choiceListValue.getChoiceListValueName();
				String choiceListValueId = choiceListValue.getChoiceListValueId();
				boolean isDefaultValue = choiceListValue.isDefaultValue();
				String label2 = choiceListValue.getLabel();
				return new ChoiceListValueEntity(
						order, choiceListValueName, choiceListValueId, isDefaultValue, label2, listValueId, conversationId);
			}
			case 19: {
				// Builds a semantics label from the first object's u and the second string joined
				// by " - ". For example, "Alpha" and "Beta" give "Alpha - Beta".
				W0.k receiver = (W0.k) arg;
				Intrinsics.f(receiver, "$this$semantics");
				W0.u_2.g(receiver, ((di.l_2) first).u + " - " + (String) second);
				W0.u_2.h(receiver, 1);
				return result;
			}
			case 20: {
				// Runs the send block through the nh.f_2 runner as a suspending call.
				Continuation continuation = (Continuation) arg;
				InputConnector inputConnector = (InputConnector) first;
				inputConnector.getClass();
				nh.f_2 runner = nh.f_2.a;
				List list2 = (List) second;
				Object outcome = runner.d(list2, new SendInputsBlock(inputConnector, list2, null), continuation);
				// When the call suspends, the COROUTINE_SUSPENDED marker is passed back so the
				// caller resumes later; otherwise Unit is returned.
				if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return outcome;
				}
				return result;
			}
			case 21: {
				// Clears the first observable flag and passes null to the milestone event via k.
				Intrinsics.f((Unit) arg, "it");
				Boolean bool2 = Boolean.FALSE;
				((W) first).setValue(bool2);
				MilestonesFragment milestonesFragment = (MilestonesFragment) second;
				milestonesFragment.getViewModel().milestoneEvent.k(null);
				return result;
			}
			case 22: {
				// The string argument is only checked; the captured function is called with the
				// captured learning path arguments.
				String forType = (String) arg;
				Intrinsics.f(forType, "it");
				((Function1) first).invoke((LearningPathModelArgs) second);
				return result;
			}
			case 23: {
				// Calls Jj.q_2.i with both captured objects once the Unit signal arrives.
				Intrinsics.f((Unit) arg, "it");
				Jj.q_2.i((Pj.m0_2) first, (Function1) second);
				return result;
			}
			case 24: {
				// Maps the page through the captured dispatcher, wraps the result in
				// UiEventSuccess and hands it to the captured live data via k.
				FeedPage feedPage = (FeedPage) arg;
				Intrinsics.c(feedPage);
				Object mapped = ((ActionDispatcher) second).invoke(feedPage);
				UiEventSuccess uiEventSuccess = new UiEventSuccess(mapped);
				androidx.lifecycle.U_2 liveData = (androidx.lifecycle.U_2) first;
				liveData.k(uiEventSuccess);
				return result;
			}
			case 25: {
				UiEvent state7 = (UiEvent) arg;
				KProperty<?>[] properties = LearnSearchFragment.bindingProperties;
				LearnSearchFragment fragment = (LearnSearchFragment) first;
				// The content view is made visible (0 is View.VISIBLE) before the state is
				// applied, so it shows for every state.
				fragment.getBinding().contentView.setVisibility(0);
				AppBarBinding appBarBinding7 = fragment.getBinding().appBar;
				Intrinsics.c(state7);
				ResultListAdapter adapter = (ResultListAdapter) second;
				FragmentArguments.handleState(
						fragment,
						appBarBinding7,
						state7,
						new ActionDispatcher(0, adapter),
						new LearnSearchAction(fragment, 2),
						null,
						48);
				return result;
			}
			case 26: {
				// Database branches return the adapter call's result directly instead of Unit.
				// Each needs a connection argument.
				r3.a_2 connection = (r3.a_2) arg;
				Intrinsics.f(connection, "_connection");
				return ((ConversationEntryDao2) first).insertAdapter.h(connection, (List) second);
			}
			case 27: {
				// Updates a single captured entry rather than inserting a list.
				r3.a_2 connection2 = (r3.a_2) arg;
				Intrinsics.f(connection2, "_connection");
				return ((ConversationEntryDao2) first).updateAdapter.e(connection2, (ConversationEntryEntity) second);
			}
			case 28: {
				r3.a_2 connection3 = (r3.a_2) arg;
				Intrinsics.f(connection3, "_connection");
				return ((ChatRoomDao) first).insertAdapter.h(connection3, (List) second);
			}
			default: {
				// Reached for selector 29 and for any other value not listed above.
				r3.a_2 connection4 = (r3.a_2) arg;
				Intrinsics.f(connection4, "_connection");
				return ((MessageDao2) first).insertAdapter.g(connection4, (ParticipantMenuEntity) second);
			}
		}
	}
}

/*
 * Maps a cached Apollo response for case queries into domain objects, and the variant chosen at
 * construction decides the shape. Variant 0 builds MyCases from the open and closed case lists.
 * Variant 1 returns the raw case data. Any other value builds one page of case search results.
 * Each branch first logs the extracted data through the repository's delegated logger. Only
 * variant 1 rejects missing data; the other branches map a null data object to empty results.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;
import com.apollographql.apollo3.api.ApolloResponse;
import app.logging2.TagLogger;
import app.callbacks.ComposerUtils;
import app.flow6.ApolloExtensions;
import app.enummap.DomainMapper;
import app.trail.ui.EmptyList;
import app.trailhead.graphql.CasesData;
import app.trailhead.graphql.CaseNode2;
import app.trailhead.graphql.FindCasesConnection;
import app.trailhead.graphql.FindCasesResponse;
import app.trailhead.graphql.GetCaseData2;
import api.response.PageInfoData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MyCasesMapper implements Function1 {
    /**
     * Chooses the branch in invoke and stays fixed for the life of the instance.
     */
    public final int variant;
    public final ApolloCaseRepository apolloCaseRepository;

    public MyCasesMapper(ApolloCaseRepository apolloCaseRepository, int i) {
        this.variant = i;
        this.apolloCaseRepository = apolloCaseRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CaseList caseList;
        int i = this.variant;
        ApolloCaseRepository apolloCaseRepository = this.apolloCaseRepository;
        ApolloResponse queryData = (ApolloResponse) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                apolloCaseRepository.getClass();
                ((TagLogger) apolloCaseRepository.errorReporter.getValue(apolloCaseRepository, ApolloCaseRepository.loggers[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                CasesData responseData = (CasesData) queryData.data;
                // With null data, both lists are mapped from null, so a missing response still
                // yields a MyCases built from whatever DomainMapper returns for null.
                CaseList caseList2 = DomainMapper.toCaseListPage(responseData != null ? responseData.openCases : null);
                return new MyCases(caseList2, DomainMapper.toCaseList(responseData != null ? responseData.closedCases : null));
            case 1:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                apolloCaseRepository.getClass();
                ((TagLogger) apolloCaseRepository.errorReporter.getValue(apolloCaseRepository, ApolloCaseRepository.loggers[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                GetCaseData2 data = (GetCaseData2) queryData.data;
                // Throws a NullPointerException when the response has no data.
                Intrinsics.checkNotNull(data);
                return data;
            default:
                Intrinsics.checkNotNullParameter(queryData, "queryData");
                apolloCaseRepository.getClass();
                ((TagLogger) apolloCaseRepository.errorReporter.getValue(apolloCaseRepository, ApolloCaseRepository.loggers[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.extractData(queryData)));
                FindCasesResponse listCasesWithDataCloudSearch = (FindCasesResponse) queryData.data;
                // Starts as the shared empty list and is replaced by a new ArrayList only when
                // nodes is non-null.
                List cases = EmptyList.INSTANCE;
                if (listCasesWithDataCloudSearch != null) {
                    FindCasesConnection caseRecordConnection = listCasesWithDataCloudSearch.findCases;
                    List<CaseNode2> list = caseRecordConnection.nodes;
                    if (list != null) {
                        ArrayList arrayList = new ArrayList();
                        cases = arrayList;
                        // Null nodes, and nodes that toCase maps to null, are skipped. Example:
                        // nodes [A, null, B], where B maps to null, give cases [A], while
                        // totalCount still comes from the response.
                        for (CaseNode2 caseRecordNode : list) {
                            Case aCase;
                            if (caseRecordNode != null) {
                                aCase = DomainMapper.toCase(caseRecordNode.caseSummaryData);
                            } else {
                                aCase = null;
                            }
                            if (aCase != null) {
                                arrayList.add(aCase);
                            }
                        }
                    }
                    // Paging info is read even when nodes was null, so such a page keeps the
                    // response's count and cursor alongside an empty list.
                    PageInfoData pageInfo = caseRecordConnection.pageInfo.pageInfoData;
                    caseList = new CaseList(caseRecordConnection.totalCount, cases, pageInfo.hasNextPage, pageInfo.endCursor);
                } else {
                    // Missing data gives a page with a count of 0, no next page and no end cursor.
                    caseList = new CaseList(0, cases, false, null);
                }
                return caseList;
        }
    }
}

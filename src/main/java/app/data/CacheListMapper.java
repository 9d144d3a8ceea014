/*
 * Turns a cached help query response into a plain list after logging what was read. The kind
 * chosen at construction picks the query shape. Kind 0 expects GetHelpProductsData and yields each
 * product's helpProduct; any other value expects GetHelpResourcesData and yields each resource's
 * helpResource. Both branches log through the logger delegate of the ApolloRemoteSource given to
 * the constructor.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.callbacks.ComposerUtils;
import app.flow6.ApolloExtensions;
import app.logging2.TagLogger;
import app.trailhead.graphql.GetHelpProduct;
import app.trailhead.graphql.GetHelpProductsData;
import app.trailhead.graphql.GetHelpResourcesData;
import app.trailhead.graphql.HelpResourceData;
import app.trail.ui.CollectionsKt2;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import java.util.ArrayList;

public final class CacheListMapper implements Function1 {
    /**
     * Branch selector in which only 0 is special, so 1, 2 or -5 all take the resources branch.
     */
    public final int kind;
    public final ApolloRemoteSource collector;

    public CacheListMapper(ApolloRemoteSource trailCollector, int i) {
        this.kind = i;
        this.collector = trailCollector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ApolloResponse apiResponse = (ApolloResponse) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                ApolloRemoteSource trailCollector = this.collector;
                // Dereferences the collector, so a null one fails here with NullPointerException
                // before the logger is looked up.
                trailCollector.getClass();
                ((TagLogger) trailCollector.logger.getValue(trailCollector, ApolloRemoteSource.loggerProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.describeData(apiResponse)));
                GetHelpProductsData getHelpProductsData = (GetHelpProductsData) apiResponse.data;
                ArrayList list;
                if (getHelpProductsData != null) {
                    Iterable<GetHelpProduct> iterable = getHelpProductsData.getHelpProducts;
                    // The constructor capacity only sizes the backing array, so an empty product
                    // list still yields an empty list, not null.
                    list = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                    // Order is kept: products A then B give [A.helpProduct, B.helpProduct]. A null
                    // helpProduct is added as null.
                    for (GetHelpProduct getHelpProduct : iterable) {
                        list.add(getHelpProduct.helpProduct);
                    }
                } else {
                    // No data means null, which goes to checkNotNull instead of being returned as
                    // an empty list.
                    list = null;
                }
                Intrinsics.checkNotNull(list);
                return list;
            }
            default: {
                Intrinsics.checkNotNullParameter(apiResponse, "queryData");
                ApolloRemoteSource trailCollector2 = this.collector;
                trailCollector2.getClass();
                ((TagLogger) trailCollector2.logger.getValue(trailCollector2, ApolloRemoteSource.loggerProperties[0])).logDebug(ComposerUtils.concat("Data fetched from cache is: ", ApolloExtensions.describeData(apiResponse)));
                GetHelpResourcesData getHelpResourcesData = (GetHelpResourcesData) apiResponse.data;
                ArrayList list;
                if (getHelpResourcesData != null) {
                    Iterable<HelpResourceData> iterable2 = getHelpResourcesData.getHelpResources;
                    list = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable2, 10));
                    // Same rules as the products branch: order is kept, and missing data reaches
                    // checkNotNull rather than becoming an empty list.
                    for (HelpResourceData helpResourceData : iterable2) {
                        list.add(helpResourceData.helpResource);
                    }
                } else {
                    list = null;
                }
                Intrinsics.checkNotNull(list);
                return list;
            }
        }
    }
}

package app.pages;

/** One page of a PageContainer (IndexedItemProvider's page kind); written from that caller. */
public interface Page {
}

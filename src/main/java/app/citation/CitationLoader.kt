/*
 * For each citation in the content, parses it against the text and saves the resulting reference;
 * when the result also has details, saves the detail and then its records, all through the host's
 * database.
 */
package app.citation

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent

class CitationLoader(private val citationContent: CitationContent, private val text: String,private val host: CitationHost) {
    suspend fun run() {
        citationContent.citations.forEach { citation->
            val result = CitationParser.parse(citation, text, CommunityViewModel2(host))

            host.database().referenceDao().save(result.reference)
            result.details?.let {
                host.database().detailDao().save(it.detail)
                host.database().recordDao().saveAllDetailsRecords(
                    it.records
                )
            }
        }
    }
}

/*
 * Inserts one citation row and returns the id the DAO reports.
 */
package app.citation

import app.citations.CitationEntity

internal suspend fun ConversationRepository.repositoryCallCoroutine(citationEntity: CitationEntity): Long {
    return database.citationDao().insertSuspend(citationEntity)
}

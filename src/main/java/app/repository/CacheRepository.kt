/*
 * Keeps a cache value behind a read-write lock and publishes sets of changed entries to collectors
 * through a shared flow. Reads go through the read lock. Writes, optimistic writes and removals by
 * UUID go through lockedState.write. Within this class, only fetchAndEmit with publish set to true
 * feeds the flow.
 */
package app.repository

import app.cache.CacheHeaders
import app.cache.CacheStore
import app.concurrent.LockedState
import app.database.migration.ModelMapper
import app.operation.Adapters
import app.operation.MutationData
import app.operation.Operation
import app.operation.OperationData
import app.ui.ListActions
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import java.util.UUID
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read

class CacheRepository(
	factory: ModelMapper,
	val store: CacheStore, val policy: ListActions
	) {

	/**
	 * Holds at most 10 pending change sets and replays none to new collectors; when the
	 * buffer is full the oldest set is dropped, so emit never suspends.
	 */
	val requests = MutableSharedFlow<Set<Any?>>(
		0, 10, BufferOverflow.DROP_OLDEST
	)

	val requestFlow: SharedFlow<Set<Any?>> = requests.asSharedFlow()

	/**
	 * The lock is kept together with the value that factory produces once at construction, so
	 * every access below goes through the same lock.
	 */
	val lockedState = LockedState(ReentrantReadWriteLock(), factory.invoke())

	suspend fun emitIfNotEmpty(set: Set<Any?>) {
		if (set.isNotEmpty()) {
			requests.emit(set)
		}
	}

	/**
	 * Holds the read lock of lockedState.lock for the whole readFromCache call, so several reads
	 * can run at the same time.
	 */
	fun invokeUnderReadLock(operation: Operation, adapters: Adapters, headers: CacheHeaders): Any? {
		return lockedState.lock.read {
			operation.readFromCache(adapters, lockedState.value, policy, headers)
		}
	}

	suspend fun fetchByUuid(uuid: UUID): Set<Any?> {
		return lockedState.write { cache -> cache.remove(uuid) }
	}

	suspend fun fetchValue(adapters: Adapters, data: OperationData, operation: Operation, headers: CacheHeaders): Set<Any?> {
		val result = fetchMapAndSet(adapters, data, operation, headers)
		return result.second
	}

	/**
	 * Returns the written map's values as a set in the first slot and the write's second component
	 * in the second slot. fetchValue keeps only the second slot.
	 */
	suspend fun fetchMapAndSet(adapters: Adapters, data: OperationData, operation: Operation, headers: CacheHeaders): Pair<Set<Any?>, Set<Any?>> {
		val written: Pair<Map<Any?, Any?>, Set<Any?>> = lockedState.write { cache ->
			cache.write(operation, data, adapters, store, headers)
		}
		val metadataList = written.second
		val cached = written.first.values.toSet()
		return cached to metadataList
	}

	suspend fun fetchAndEmit(operation: Operation, data: MutationData, uuid: UUID, adapters: Adapters, publish: Boolean): Set<Any?> {
		val set: Set<Any?> = lockedState.write { cache ->
			cache.writeOptimistic(operation, data, adapters, store, uuid)
		}
		if (publish) {
			emitIfNotEmpty(set)
		}
		return set
	}

}

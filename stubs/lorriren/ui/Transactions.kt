// Forwarding functions: the code's name for androidx.room.util.DBUtil.performSuspending, with which Room's generated
// DAOs run a block on a connection (two arguments: a write in a transaction; four: the block, isReadOnly, inTransaction).
@file:JvmName("Transactions")

package lorriren.ui

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** DBUtil.performSuspending(db, isReadOnly = false, inTransaction = true, block) */
suspend fun <R> withTransaction(db: RoomDatabase, block: (SQLiteConnection) -> R): R =
    performSuspending(db, false, true, block)

/** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
suspend fun <R> withTransaction(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(db, isReadOnly, inTransaction, block)

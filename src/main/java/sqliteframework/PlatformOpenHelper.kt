package sqliteframework

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File
import sqlite.OpenHelper
import sqlite.OpenHelperCallback

/**
 * The platform's open helper for database [name], in the no-backup directory if asked. With
 * [allowDataLossOnRecovery] a corrupt file is deleted and made anew; without it opening fails.
 */
class PlatformOpenHelper(
    context: Context,
    name: String,
    private val callback: OpenHelperCallback,
    useNoBackupDirectory: Boolean,
    allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(
    context,
    if (useNoBackupDirectory) File(context.noBackupFilesDir, name).path else name,
    null,
    callback.version,
    if (allowDataLossOnRecovery) DefaultDatabaseErrorHandler() else DatabaseErrorHandler {}
), OpenHelper {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(db, oldVersion, newVersion)
}

package sqlite

import android.database.sqlite.SQLiteDatabase

/** Creates and upgrades a database to [version]. */
abstract class OpenHelperCallback(val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)
    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class OpenHelperConfig(val name: String?, val callback: OpenHelperCallback)

/** Opens its database, created or upgraded as needed. */
interface OpenHelper : AutoCloseable {
    fun getWritableDatabase(): SQLiteDatabase
}

interface OpenHelperFactory {
    fun create(config: OpenHelperConfig): OpenHelper
}

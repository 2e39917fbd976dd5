/*
 * SQLiteOpenHelper for the database calcdb at schema version 2. It holds one history table with a
 * count column for each note and coin denomination, plus totals, the amount in words, notes and a
 * created text.
 */
package app.listeners;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class HistoryDbHelper extends SQLiteOpenHelper {
    public final Context context;

    public HistoryDbHelper(Context context) {
        // Existing databases at a lower stored version go through onUpgrade when first opened, and
        // the null factory selects the default cursor.
        super(context, "calcdb", null, 2);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // New installs get the full version-2 schema at once, including the coin columns, so
        // onUpgrade never runs for them.
        database.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, rs_2000 INTEGER,rs_1000 INTEGER,rs_500 INTEGER,rs_200 INTEGER,rs_100 INTEGER,rs_50 INTEGER,rs_20 INTEGER,rs_10 INTEGER,rs_5 INTEGER,rs_2 INTEGER,rs_1 INTEGER,rs_20_coin INTEGER,rs_10_coin INTEGER,rs_5_coin INTEGER,rs_2_coin INTEGER,rs_1_coin INTEGER,total INTEGER,total_notes INTEGER,total_coins INTEGER,total_words TEXT,notes TEXT,created TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Coming from version 1, only the coin columns and total_coins are added, each with
        // DEFAULT 0, so existing rows keep their data and read zero for coins.
        if (oldVersion < 2) {
            database.execSQL("ALTER TABLE history ADD COLUMN rs_20_coin INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE history ADD COLUMN rs_10_coin INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE history ADD COLUMN rs_5_coin INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE history ADD COLUMN rs_2_coin INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE history ADD COLUMN rs_1_coin INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE history ADD COLUMN total_coins INTEGER DEFAULT 0");
            return;
        }
        // Any other upgrade drops the table, which discards all saved history, then recreates it
        // with the same statement as onCreate.
        database.execSQL("DROP TABLE IF EXISTS history");
        database.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, rs_2000 INTEGER,rs_1000 INTEGER,rs_500 INTEGER,rs_200 INTEGER,rs_100 INTEGER,rs_50 INTEGER,rs_20 INTEGER,rs_10 INTEGER,rs_5 INTEGER,rs_2 INTEGER,rs_1 INTEGER,rs_20_coin INTEGER,rs_10_coin INTEGER,rs_5_coin INTEGER,rs_2_coin INTEGER,rs_1_coin INTEGER,total INTEGER,total_notes INTEGER,total_coins INTEGER,total_words TEXT,notes TEXT,created TEXT)");
    }
}

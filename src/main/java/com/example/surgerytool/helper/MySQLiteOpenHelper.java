/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, on first creation, builds one
 * user table with an id key, a name and five text columns.
 */
package com.example.surgerytool.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MySQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * Version used by the name-only constructor; the framework calls onUpgrade when the version
     * passed in is higher than the one stored in the file.
     */
    private static Integer Version = 1;

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                              int version) {
        super(context, name, factory, version);
    }

    public MySQLiteOpenHelper(Context context, String name, int version) {
        // A null factory makes the framework use its default cursors.
        this(context, name, null, version);
    }

    public MySQLiteOpenHelper(Context context, String name) {
        this(context, name, Version);

    }

    @Override
    public void onCreate (SQLiteDatabase db) {
        System.out.println("创建数据库和表");
        // Runs only when the database file does not yet exist, so edits to these columns never
        // reach existing databases.
        String sql = "create table user"
                + "(id int primary key,"
                + "name varchar(50),"
                + "content1 varchar(200),"
                + "content2 varchar(200),"
                + "content3 varchar(200),"
                + "content4 varchar(200),"
                + "content5 varchar(200)"  +")";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
        // Leaves the schema unchanged, so raising the version alone adds no columns.
        System.out.println("更新数据库版本为:" + newVersion);
    }
}

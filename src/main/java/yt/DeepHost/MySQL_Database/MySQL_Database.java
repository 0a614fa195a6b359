/*
 * Exposes App Inventor blocks that build MySQL statement text and send it, form-encoded together
 * with a key, to a configured URL. Small helper blocks return column or value text tagged with a
 * type suffix or a WHERE clause. The request blocks parse those suffixes and splice the pieces
 * into SELECT, CREATE, INSERT, UPDATE, DELETE and DROP statements. Each request stores the
 * finished SQL and payload in fields, then hands a MySQL_Data built from url, key, the result-kind
 * flags and show_alert, plus this component as listener, to a new MyWeb and calls PostText.
 * Replies return through the MySQL_Listener callbacks at the end, which re-raise them as block
 * events or an alert; List parses CSV text locally.
 */
package yt.DeepHost.MySQL_Database;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.MySQL_Database.libs.MySQL_Data;
import yt.DeepHost.MySQL_Database.libs.MyWeb;
import yt.DeepHost.MySQL_Database.libs.csv.CSVReader;
import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>ExampleDev (AndroidX) - ExampleDev  MySQL Database Extension<br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a><br><br> <a href = \"https://files.example/mysql.php\" target = \"_blank\">Download - mysql.php</a></p>", iconName = "aiwebres/icon.png", nonVisible = true, version = 3)
@UsesLibraries(libraries = "json.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject(external = true)
public class MySQL_Database extends AndroidNonvisibleComponent implements Component, MySQL_Listener {
    /**
     * Both activity and context are taken from container.$context(), so that call must yield an
     * Activity for the constructor's assignment to compile.
     */
    public Activity activity;
    public Context context;
    public ComponentContainer container;
    /**
     * Result-kind flags: each read request sets exactly one of these four to true and the others
     * to false before copying them into MySQL_Data, so they describe only the latest read request.
     */
    public boolean get_all_columns;
    public boolean get_all_rows;
    public boolean get_columns;
    public boolean get_run_query;
    /**
     * Last form body sent, in the shape key=<encoded key>&query=<encoded SQL>.
     */
    public String body = "";
    public String url = "";
    public String key = "";
    /**
     * Last SQL text built by any request block; SQL_Query returns it.
     */
    public String query = "";
    /**
     * Gates only the show() call in ShowAlert; the dialog is still built when this is false.
     */
    public boolean show_alert = true;
    /**
     * Used only by List, so that an invalid Position raises at most one alert per call.
     */
    public boolean one_time = false;

    public MySQL_Database(ComponentContainer container) {
        // The form from the container is what AndroidNonvisibleComponent is built with; the
        // container itself is kept for MyWeb.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void MySQL_URL(String MySQL_URL) {
        this.url = MySQL_URL;
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void MySQL_Key(String MySQL_Key) {
        this.key = MySQL_Key;
    }

    @SimpleFunction
    public void Get_All_Rows(String Table) {
        // Spaces in the table name become underscores, e.g. "My Table" becomes My_Table; every
        // table-taking block applies the same step.
        String table = Table.replace(" ", "_");
        this.get_all_rows = true;
        this.get_columns = false;
        this.get_all_columns = false;
        this.get_run_query = false;
        MySQL_URL(this.url);
        this.query = "SELECT * FROM " + table;
        // URL-encoding both values keeps characters such as & and = in the SQL from breaking the
        // form body, e.g. "SELECT * FROM t" is sent as SELECT+*+FROM+t.
        this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
        // A new MyWeb is built per request, with a MySQL_Data snapshot of the current url, key,
        // flags and show_alert, so later property changes do not alter a request already built.
        new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, this.get_all_rows, this.get_all_columns, this.get_columns, this.get_run_query, this.show_alert), this).PostText(this.body);
    }

    /**
     * Position is expected to come from Get_Position, whose text begins with the closing backtick
     * of the table name.
     */
    @SimpleFunction(description = "Table = Set Table Name , Position = Set Column Name with Position , List = Set List of Column Names from the Table")
    public void Get_Columns(String Table, String Position, YailList List) {
        String table = Table.replace(" ", "_");
        this.get_columns = true;
        int i = 0;
        this.get_all_columns = false;
        this.get_all_rows = false;
        this.get_run_query = false;
        String[] columns = List.toStringArray();
        String all_cols = "";
        while (true) {
            if (i >= columns.length) {
                break;
            }
            // A column from TEXT, INTEGER or FLOAT carries a trailing " TYPE," tag, which is
            // swapped for a closing backtick and ", "; a plain name is wrapped in backticks and
            // given ", " here instead.
            if (!columns[i].contains(" TEXT,") && !columns[i].contains(" INTEGER,") && !columns[i].contains(" FLOAT,")) {
                all_cols = all_cols + "`" + columns[i] + "`, ";
            } else {
                all_cols = all_cols + "`" + columns[i].replace(" TEXT,", "`, ").replace(" INTEGER,", "`, ").replace(" FLOAT,", "`, ");
            }
            // The statement is assembled and sent only on the last element, so an empty list sends
            // no request.
            if (i == columns.length - 1) {
                // Example: list ["title TEXT,"], table T and Position "` WHERE `id` = 1" give
                // SELECT `title`, FROM `T` WHERE `id` = 1, and the next line trims it to SELECT
                // `title` FROM `T` WHERE `id` = 1.
                String str = "SELECT " + all_cols + "FROM `" + table + Position;
                // Removes the separator left after the last column.
                this.query = str.replace(", FROM", " FROM");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, this.get_all_rows, this.get_all_columns, this.get_columns, this.get_run_query, this.show_alert), this).PostText(this.body);
            }
            i++;
        }
    }

    @SimpleFunction(description = "1. Create Table = CREATE TABLE IF NOT EXISTS Table_Name (id INTEGER,title TEXT,subtitle TEXT);\n.\n2. Create Columns = INSERT INTO Table_Name VALUES (1, 'Title 1', 'Subtitle 1');\n.\n3. Update Columns = UPDATE `Table_Name` SET `title` = 'New Tittle 1', `subtitle` = 'New Subtitle 1' WHERE `id` = 1;\n.\n4. Delete Columns = DELETE FROM `Table_Name` WHERE `id`  IN (1);\n.\n5. Delete Table = DROP TABLE IF EXISTS Table_Name;\n.\n6. Get All Rows = SELECT * FROM Table_Name;\n.\n7. Get All Columns = SELECT `id`, `title`, `subtitle` FROM `Table_Name`;\n.\n8. Get Columns = SELECT `title` FROM `Table_Name` WHERE `id` = 1;\n")
    public void Run_MySQL(String Query) {
        this.get_run_query = true;
        this.get_columns = false;
        this.get_all_columns = false;
        this.get_all_rows = false;
        this.query = Query;
        this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
        new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, this.get_all_rows, this.get_all_columns, this.get_columns, this.get_run_query, this.show_alert), this).PostText(this.body);
    }

    @SimpleFunction(description = "Table = Set Table Name , List = Set List of Column Names from the Table")
    public void Get_All_Columns(String Table, YailList List) {
        String table = Table.replace(" ", "_");
        this.get_all_columns = true;
        int i = 0;
        this.get_columns = false;
        this.get_all_rows = false;
        this.get_run_query = false;
        String[] columns = List.toStringArray();
        String all_cols = "";
        while (true) {
            if (i >= columns.length) {
                break;
            }
            // Same suffix handling as Get_Columns: ["id INTEGER,", "title"] becomes "`id`,
            // `title`, ".
            if (!columns[i].contains(" TEXT,") && !columns[i].contains(" INTEGER,") && !columns[i].contains(" FLOAT,")) {
                all_cols = all_cols + "`" + columns[i] + "`, ";
            } else {
                all_cols = all_cols + "`" + columns[i].replace(" TEXT,", "`, ").replace(" INTEGER,", "`, ").replace(" FLOAT,", "`, ");
            }
            if (i == columns.length - 1) {
                // With table T that example yields SELECT `id`, `title`, FROM `T`, and the replace
                // below turns ", FROM" into " FROM".
                String str = "SELECT " + all_cols + "FROM `" + table + "`";
                this.query = str.replace(", FROM", " FROM");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, this.get_all_rows, this.get_all_columns, this.get_columns, this.get_run_query, this.show_alert), this).PostText(this.body);
            }
            i++;
        }
    }

    @SimpleEvent
    public void Got_Columns(String Result) {
        // The event name string must match the block event's method name for App Inventor to route
        // it.
        EventDispatcher.dispatchEvent(this, "Got_Columns", Result);
    }

    @SimpleEvent
    public void Got_All_Columns(String Result) {
        EventDispatcher.dispatchEvent(this, "Got_All_Columns", Result);
    }

    @SimpleEvent
    public void Got_Run_Query(String Result) {
        EventDispatcher.dispatchEvent(this, "Got_Run_Query", Result);
    }

    /**
     * Returns one column of CSV text, Position counting from 1, without its first row, which is
     * taken as the header.
     */
    @SimpleFunction
    public List<String> List(int Position, String CSV) {
        this.one_time = true;
        ArrayList<String> myList = new ArrayList<>();
        try {
            CSVReader reader = new CSVReader(new StringReader(CSV));
            try {
                List<String[]> allElements = reader.readAll();
                ArrayList<String> columnValues = new ArrayList<>();
                int i = 0;
                while (true) {
                    if (i >= allElements.size()) {
                        break;
                    }
                    String[] row = allElements.get(i);
                    // Rows with fewer than Position fields contribute nothing and raise at most
                    // one alert per call.
                    if (Position >= 1 && Position <= row.length) {
                        // Example: CSV "id,name\n1,a\n2,b" with Position 2 collects [name, a, b].
                        columnValues.add(row[Position - 1]);
                        // The header is removed and values are copied out only while handling the
                        // final row, so if that row is too short the returned list stays empty.
                        if (i == allElements.size() - 1) {
                            // the first row holds the header
                            columnValues.remove(0);
                            int j = 0;
                            // Copies every collected value in order; the break on the last index
                            // ends the loop at the same point the while condition would.
                            while (j < columnValues.size()) {
                                myList.add(columnValues.get(j));
                                if (j == columnValues.size() - 1) {
                                    break;
                                }
                                j++;
                            }
                        }
                    } else if (this.one_time) {
                        ShowAlert("Invalid Position", "Minimum Position  = 1 \n Maximum Position = " + row.length);
                        this.one_time = false;
                    }
                    i++;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failure while closing still returns whatever values were gathered.
                    return myList;
                }
            } catch (Throwable th) {
                // Rethrows the original error after trying to close the reader; any close failure
                // is attached as suppressed to the original.
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        reader.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                    throw th2;
                }
            }
        } catch (IOException e2) {
            // A read failure is only logged, and the list built so far, possibly empty, is
            // returned.
            e2.printStackTrace();
        }
        return myList;
    }

    @SimpleEvent
    public void On_Success(String Result) {
        EventDispatcher.dispatchEvent(this, "On_Success", Result);
    }

    @SimpleEvent
    public void On_Failed(String Result) {
        EventDispatcher.dispatchEvent(this, "On_Failed", Result);
    }

    @SimpleEvent
    public void Got_ALL_Rows(String Result) {
        EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", Result);
    }

    /**
     * The " FLOAT," tag is recognised by the column and value builders; FLOAT("price") returns
     * "price FLOAT,". INTEGER and TEXT below follow the same pattern.
     */
    @SimpleFunction
    public String FLOAT(String Column) {
        return Column + " FLOAT,";
    }

    @SimpleFunction
    public String INTEGER(String Column) {
        return Column + " INTEGER,";
    }

    @SimpleFunction
    public String TEXT(String Column) {
        return Column + " TEXT,";
    }

    /**
     * Example: ["id INTEGER,", "name"] with table T becomes CREATE TABLE IF NOT EXISTS T (id
     * INTEGER,name TEXT);.
     */
    @SimpleFunction
    public void Create_Table(String Table, YailList List) {
        String table = Table.replace(" ", "_");
        MySQL_URL(this.url);
        String[] columns = List.toStringArray();
        String all_cols = "";
        int i = 0;
        while (i < columns.length) {
            // An entry with no comma is taken as a bare name and typed TEXT; an entry with a
            // comma, such as INTEGER("id") output, is used as given.
            if (!columns[i].contains(",")) {
                all_cols = all_cols + columns[i] + " TEXT,";
            } else {
                all_cols = all_cols + columns[i];
            }
            if (i == columns.length - 1) {
                String str = "CREATE TABLE IF NOT EXISTS " + table + " (" + all_cols + ");";
                // Drops the comma before the closing parenthesis left by the last column.
                this.query = str.replace(",);", ");");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                // Statements that change data or schema pass all four result flags as false and
                // leave the flag fields untouched.
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
            }
            i++;
        }
    }

    /**
     * Builds one parenthesised VALUES tuple from tagged values for Create_Rows; an empty list
     * returns "".
     */
    @SimpleFunction
    public String Rows_Item(YailList List) {
        String[] rows = List.toStringArray();
        String all_rows = "(";
        String row = "";
        for (int i = 0; i < rows.length; i++) {
            // The " INTEGER PRIMARY KEY," tag must be tested before " INTEGER,", because a string
            // containing the first also contains the second.
            if (rows[i].contains(" INTEGER PRIMARY KEY,")) {
                all_rows = all_rows + rows[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (rows[i].contains(" TEXT,")) {
                // TEXT values and untagged values are single-quoted, with inner quotes doubled,
                // e.g. "it's TEXT," becomes 'it''s', .
                all_rows = all_rows + "'" + rows[i].replace("'", "''").replace(" TEXT,", "', ");
            } else if (rows[i].contains(" FLOAT,")) {
                all_rows = all_rows + rows[i].replace(" FLOAT,", ", ");
            } else if (rows[i].contains(" INTEGER,")) {
                all_rows = all_rows + rows[i].replace(" INTEGER,", ", ");
            } else {
                all_rows = all_rows + "'" + rows[i].replace("'", "''") + "', ";
            }
            if (i == rows.length - 1) {
                // Drops the trailing ", " before closing, so ["1 INTEGER,", "a TEXT,"] gives (1,
                // 'a').
                String substring = all_rows.substring(0, all_rows.length() - 2);
                row = substring + ")";
                all_rows = row;
            }
        }
        return row;
    }

    @SimpleProperty
    public String SQL_Query() {
        return this.query;
    }

    /**
     * Joins tuples such as Rows_Item output with commas: ["(1, 'a')", "(2, 'b')"] on table T gives
     * INSERT INTO T VALUES (1, 'a'),(2, 'b').
     */
    @SimpleFunction
    public void Create_Rows(String Table, YailList List) {
        String table = Table.replace(" ", "_");
        String[] rows = List.toStringArray();
        String all_rows = "";
        int i = 0;
        while (i < rows.length) {
            all_rows = all_rows + rows[i] + ",";
            if (i == rows.length - 1) {
                // Removes the comma appended after the last tuple.
                String substring = all_rows.substring(0, all_rows.length() - 1);
                String str = "INSERT INTO " + table + " VALUES " + substring;
                this.query = str;
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
            }
            i++;
        }
    }

    /**
     * Inserts a single row, using the same value tagging as Rows_Item but building the tuple
     * inline.
     */
    @SimpleFunction
    public void Create_Columns(String Table, YailList List) {
        String table = Table.replace(" ", "_");
        MySQL_URL(this.url);
        String[] columns = List.toStringArray();
        String all_cols = "";
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].contains(" INTEGER PRIMARY KEY,")) {
                all_cols = all_cols + columns[i].replace(" INTEGER PRIMARY KEY,", ", ");
            } else if (columns[i].contains(" TEXT,")) {
                all_cols = all_cols + "'" + columns[i].replace("'", "''").replace(" TEXT,", "', ");
            } else if (columns[i].contains(" FLOAT,")) {
                all_cols = all_cols + columns[i].replace(" FLOAT,", ", ");
            } else if (columns[i].contains(" INTEGER,")) {
                all_cols = all_cols + columns[i].replace(" INTEGER,", ", ");
            } else {
                all_cols = all_cols + "'" + columns[i].replace("'", "''") + "', ";
            }
            if (i == columns.length - 1) {
                String str = "INSERT INTO " + table + " VALUES (" + all_cols + ")";
                // Example: ["1 INTEGER,", "a TEXT,"] builds VALUES (1, 'a', ), and replacing ", )"
                // yields VALUES (1, 'a').
                this.query = str.replace(", )", ")");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
            }
        }
    }

    /**
     * Returns a SET fragment with doubled single quotes, e.g. Update("title", "New") gives
     * `title` = 'New', ; Update_Columns removes the final comma.
     */
    @SimpleFunction
    public String Update(String Position, String Value) {
        return " `" + Position + "` = '" + Value.replace("'", "''") + "',";
    }

    /**
     * The leading backtick closes the table name that Get_Columns leaves open; Value is inserted
     * without quotes.
     */
    @SimpleFunction
    public String Get_Position(String Position, String Value) {
        return "` WHERE `" + Position + "` = " + Value + "";
    }

    /**
     * Unlike Get_Position there is no leading backtick, because Update_Columns closes the table
     * name itself.
     */
    @SimpleFunction
    public String Update_Position(String Position, String Value) {
        return " WHERE `" + Position + "` = " + Value + "";
    }

    public String Delete_Position(String Position) {
        return "` WHERE `" + Position + "`  IN ";
    }

    @SimpleFunction
    public void Update_Columns(String Table, String Position, YailList List) {
        String table = Table.replace(" ", "_");
        MySQL_URL(this.url);
        String[] columns = List.toStringArray();
        String all_cols = "";
        int i = 0;
        while (i < columns.length) {
            all_cols = all_cols + columns[i];
            if (i == columns.length - 1) {
                // Example: " `title` = 'A', `sub` = 'B'," plus " WHERE `id` = 1" gives UPDATE `T`
                // SET `title` = 'A', `sub` = 'B', WHERE `id` = 1, and the replace below removes
                // the comma before WHERE.
                String str = "UPDATE `" + table + "` SET " + all_cols + Position;
                this.query = str.replace(", WHERE", " WHERE");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
            }
            i++;
        }
    }

    @SimpleFunction
    public void Delete_Columns(String Table, String Position, YailList List) {
        String table = Table.replace(" ", "_");
        MySQL_URL(this.url);
        String[] columns = List.toStringArray();
        String all_cols = "";
        for (int i = 0; i < columns.length; i++) {
            all_cols = all_cols + columns[i] + ",";
            if (i == columns.length - 1) {
                // Example: Position id and ["1", "2"] give DELETE FROM `T` WHERE `id`  IN (1,2,),
                // and the next line turns ",)" into ")".
                String str = "DELETE FROM `" + table + Delete_Position(Position) + "(" + all_cols + ")";
                this.query = str.replace(",)", ")");
                this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
                new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
            }
        }
    }

    @SimpleFunction
    public void Delete_Table(String Table) {
        String cleanString = Table.replace(" ", "_");
        MySQL_URL(this.url);
        String str = "DROP TABLE IF EXISTS " + cleanString + ";";
        this.query = str.replace(",)", ")");
        this.body = "key=" + UriEncode(this.key) + "&query=" + UriEncode(this.query);
        new MyWeb(this.activity, this.container, new MySQL_Data(this.url, this.key, false, false, false, false, this.show_alert), this).PostText(this.body);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Show_Alert(boolean Show_Alert) {
        this.show_alert = Show_Alert;
    }

    public void ShowAlert(String title, String message) {
        // Button -2 is the dialog's negative button; the dialog cannot be dismissed by tapping
        // outside it.
        AlertDialog alert = new AlertDialog.Builder(this.context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alert.setTitle(title);
        alert.setMessage(message);
        alert.setCancelable(false);
        alert.setButton(-2, "OK", new DismissClickListener());
        if (this.show_alert) {
            alert.show();
        }
    }

    /**
     * Returns "" if UTF-8 is unavailable, so the request then goes out with an empty key or query.
     */
    public String UriEncode(String uri) {
        try {
            return URLEncoder.encode(uri, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("Web", "UTF-8 is unsupported?", e);
            return "";
        }
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void OnSuccess(String Result) {
        On_Success(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void OnFailed(String Result) {
        On_Failed(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void GotALLRows(String Result) {
        Got_ALL_Rows(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void GotColumns(String Result) {
        Got_Columns(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void GotAllColumns(String Result) {
        Got_All_Columns(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void GotRunQuery(String Result) {
        Got_Run_Query(Result);
    }

    @Override // yt.DeepHost.MySQL_Database.listener.MySQL_Listener
    public void Show_Error(String title, String error) {
        ShowAlert(title, error);
    }
}

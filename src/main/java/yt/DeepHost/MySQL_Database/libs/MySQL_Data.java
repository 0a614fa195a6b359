package yt.DeepHost.MySQL_Database.libs;

/**
 * The settings of one request: where to post it, the key to mask in error texts, which result
 * callback a 200 reply goes to, and whether failures show an alert.
 */
public class MySQL_Data {

    public final String sql_url;
    public final String sql_key;
    public final boolean get_all_rows;
    public final boolean get_all_columns;
    public final boolean get_columns;
    public final boolean get_run_query;
    public final boolean show_alert;

    /**
     * Nothing is checked: a null url or key and any mix of flags, including several or none set,
     * are stored as given and never change afterwards.
     */
    public MySQL_Data(String sql_url, String sql_key, boolean get_all_rows, boolean get_all_columns, boolean get_columns, boolean get_run_query, boolean show_alert) {
        this.sql_url = sql_url;
        this.sql_key = sql_key;
        this.get_all_rows = get_all_rows;
        this.get_all_columns = get_all_columns;
        this.get_columns = get_columns;
        this.get_run_query = get_run_query;
        this.show_alert = show_alert;
    }

    public String getSql_url() {
        return sql_url;
    }

    public String getSql_key() {
        return sql_key;
    }

    public boolean isGet_all_rows() {
        return get_all_rows;
    }

    public boolean isGet_all_columns() {
        return get_all_columns;
    }

    public boolean isGet_columns() {
        return get_columns;
    }

    public boolean isGet_run_query() {
        return get_run_query;
    }

    public boolean isShow_alert() {
        return show_alert;
    }
}

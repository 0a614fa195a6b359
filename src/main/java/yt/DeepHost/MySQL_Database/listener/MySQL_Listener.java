package yt.DeepHost.MySQL_Database.listener;

/**
 * Receives the result of a request on the UI thread: one of the result callbacks for a 200 reply,
 * OnSuccess for 201, OnFailed and maybe Show_Error for anything else.
 */
public interface MySQL_Listener {

    void OnSuccess(String Result);

    void OnFailed(String Result);

    void GotALLRows(String Result);

    void GotColumns(String Result);

    void GotAllColumns(String Result);

    void GotRunQuery(String Result);

    /**
     * Only the alert path for failures; the error text has sql_key masked out of it.
     */
    void Show_Error(String title, String error);
}

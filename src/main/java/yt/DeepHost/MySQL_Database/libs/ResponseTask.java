/*
 * Runs on the UI thread and routes a finished request to the listener by status code. On 200, the
 * first flag set on MySQL_Data, checked in the order all rows, all columns, columns, run query,
 * picks the callback; if none is set, nothing fires. A 201 calls OnSuccess. Any other code,
 * including the -1 that RequestTask uses for exceptions, calls OnFailed and may then show an
 * alert.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.net.HttpURLConnection;

import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

class ResponseTask implements Runnable {

    public final MyWeb web;
    public final int responseCode;
    public final String response;

    public ResponseTask(MyWeb web, int responseCode, String response) {
        this.web = web;
        this.responseCode = responseCode;
        this.response = response;
    }


    @Override
    public void run() {
        if (responseCode == HttpURLConnection.HTTP_OK) {
            if (web.Data.isGet_all_rows()) {
                if (web.listener != null) {
                    web.listener.GotALLRows(response);
                }
            } else if (web.Data.isGet_all_columns()){
                if (web.listener != null) {
                    web.listener.GotAllColumns(response);
                }
            } else if (web.Data.isGet_columns()){
                if (web.listener != null) {
                    web.listener.GotColumns(response);
                }
            } else if (web.Data.isGet_run_query()){
                if (web.listener != null) {
                    web.listener.GotRunQuery(response);
                }
            }
        } else if (responseCode == HttpURLConnection.HTTP_CREATED) {
            if (web.listener != null) {
                web.listener.OnSuccess(response);
            }
        } else {
            // Error handling
            if (web.listener != null) {
                web.listener.OnFailed(response);
            }
            // The alert text is chosen by substring, so any response containing "Bad Request" is
            // shown as an invalid key, whatever else it says.
            if (response.contains("Bad Request")){
                // Alerts appear only when show_alert is on; OnFailed above fires either way.
                if (web.listener != null && web.Data.isShow_alert()){
                    web.listener.Show_Error("Runtime Error","Invalid MySQL Key");
                }
            }else if (response.contains("Database Connection Failed")){
                if (web.listener != null && web.Data.isShow_alert()){
                    web.listener.Show_Error("Runtime Error","Database Connection Failed");
                }
            }
            else{
                if (web.listener != null && web.Data.isShow_alert()){
                    // The SQL key is masked before display, so "error near abc123" with key abc123
                    // becomes "error near ***".
                    web.listener.Show_Error("Runtime Error",response.replace(web.Data.getSql_key(),"***"));
                }
            }
        }

    }


}

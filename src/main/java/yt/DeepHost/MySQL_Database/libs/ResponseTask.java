package yt.DeepHost.MySQL_Database.libs;

import java.net.HttpURLConnection;

import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

/**
 * Runs on the UI thread and routes the result by HTTP status.
 */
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
        String respones=response;
        MySQL_Data Data=web.Data;
        // On 200, exactly one callback fires, chosen by the first set flag in this order: all
        // rows, all columns, columns, run query. If no flag is set, nothing is called.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            if (Data.isGet_all_rows()) {
                if (web.listener != null) {
                    web.listener.GotALLRows(respones);
                }
            } else if (Data.isGet_all_columns()){
                if (web.listener != null) {
                    web.listener.GotAllColumns(respones);
                }
            } else if (Data.isGet_columns()){
                if (web.listener != null) {
                    web.listener.GotColumns(respones);
                }
            } else if (Data.isGet_run_query()){
                if (web.listener != null) {
                    web.listener.GotRunQuery(respones);
                }
            }
        } else if (responseCode == HttpURLConnection.HTTP_CREATED) {
            if (web.listener != null) {
                web.listener.OnSuccess(respones);
            }
        } else {
            // Error handling
            if (web.listener != null) {
                // Every other status calls OnFailed first. An alert follows only when show_alert
                // is on.
                web.listener.OnFailed(respones);
            }
            // The body is matched by substring in this order, so a body containing both phrases is
            // shown as the first one.
            if (respones.contains("Bad Request")){
                if (web.listener != null && Data.isShow_alert()){
                    web.listener.Show_Error("Runtime Error","Invalid MySQL Key");
                }
            }else if (respones.contains("Database Connection Failed")){
                if (web.listener != null && Data.isShow_alert()){
                    web.listener.Show_Error("Runtime Error","Database Connection Failed");
                }
            }
            else{
                if (web.listener != null && Data.isShow_alert()){
                    // The SQL key is masked with *** before the body is shown.
                    web.listener.Show_Error("Runtime Error",""+respones.replace(Data.getSql_key(),"***"));
                }
            }
        }

    }


}

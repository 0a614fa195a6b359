// Stand-in for the builder's NetworkTools: fires NetworkConnected or NetworkDisconnected when Android's connectivity changes.
// Its own message bar (ShowMessages, in BackgroundColor and TextColor) and its check at start (CheckOnStart) are not
// here: the screen that sets them turns both off and shows its own box.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
        EventDispatcher.dispatchEvent(NiotronNetworkTools.this,
            network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public void BackgroundColor(int color) {
  }

  public void CheckOnStart(boolean check) {
  }

  public void ShowMessages(boolean show) {
  }

  public void TextColor(int color) {
  }
}

package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @BeforeClass
  public static void server() {
    StandInServer.startFromSettings();
  }

  @Test
  public void startsAndShowsTheSplash() {
    org.robolectric.shadows.ShadowLog.stream = System.out;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog(); if (d != null) System.out.println("DIALOG " + shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage());
    System.out.println("Label2=" + screen.Label2.Text() + " Label3=" + screen.Label3.Text() + " Label1=" + screen.Label1.Text()
        + " img=" + screen.Image3.Picture() + " progress=" + screen.Circular_Progress1.getView().getVisibility());
    assertTrue(screen.Image3.getView().isShown());
  }
}

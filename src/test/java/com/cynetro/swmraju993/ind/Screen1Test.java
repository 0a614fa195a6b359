package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test extends AppTest {
  @Test
  public void startsAndShowsTheSplash() {
    Screen1 screen = start(Screen1.class, null);
    assertEquals("Sample Market", screen.Label2.Text());
    assertEquals("ExampleBrand Best Trusted Online Matka Play App", screen.Label3.Text());
    assertEquals("logoklnmt.jpg", screen.Image3.Picture());
    assertTrue(screen.Image3.getView().isShown());
    assertTrue(screen.Circular_Progress1.getView().isShown());
  }
}

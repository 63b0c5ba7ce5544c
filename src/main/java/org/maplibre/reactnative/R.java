package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int default_marker = 2131165316;

    public static int empty = 2131165322;

    public static int empty_drawable = 2131165323;
  }
}

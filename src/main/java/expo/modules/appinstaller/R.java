package expo.modules.appinstaller;

public final class R {
  private R() {}
}

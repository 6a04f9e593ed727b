package expo.modules.dnsfallback;

public final class R {
    private R() {
    }
}

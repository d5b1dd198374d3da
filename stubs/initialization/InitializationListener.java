package initialization;

/**
 * Stand-in for the ads SDK's initialization listener: told once initialization has completed.
 */
public interface InitializationListener {
    void onInitialized();
}

package main;

/**
 * The activity base MainActivity extends: the injectable activity of app.injection under the name
 * the activity uses.
 */
public abstract class BaseMainActivity extends app.injection.InjectableActivity {
}

// Stand-in for HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint (renamed kf.a_2): marks the activity component
// the activity asks for its view model factory.
package kf;

public interface a_2 {
}

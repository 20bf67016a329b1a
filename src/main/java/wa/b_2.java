package wa;

/**
 * LockedActionDestination under its renamed name: the compiled files read its one instance as b_2.c
 * (hoisted at the top of an action, as DispatchLambda's runAction hoists LockedActionDestination).
 */
public interface b_2 extends SubscriptionEvent {
    b_2 c = LockedActionDestination.INSTANCE;
}

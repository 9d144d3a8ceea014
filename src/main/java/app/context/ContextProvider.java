/*
 * Hands out coroutine contexts. Every getter, whatever its name or declared type, returns the same
 * Dispatchers.IO object, so callers may use any of them. The only state is a per-instance flow
 * holding the dispatcher for results, which starts at the main dispatcher.
 */
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's holder of coroutine dispatchers, made with `new ContextProvider()` wherever a class needs one.
 * Background work (IO, disk, network, mapping) runs on Dispatchers.IO through any of the io/dispatcher getters;
 * dispatcherState holds the dispatcher that results are handed back on (Dispatchers.Main).
 */
public class ContextProvider {

	/** The dispatcher that results go back to after background work. */
	private final MutableStateFlow<CoroutineDispatcher> dispatcherState = StateFlowKt.MutableStateFlow(Dispatchers.getMain());

	public CoroutineContext getIoContext() {
		return Dispatchers.getIO();
	}

	public CoroutineDispatcher getIoDispatcher() {
		return Dispatchers.getIO();
	}

	public CoroutineDispatcher io() {
		return Dispatchers.getIO();
	}

	public CoroutineDispatcher dispatcher() {
		return Dispatchers.getIO();
	}

	public CoroutineDispatcher getDispatcher() {
		return Dispatchers.getIO();
	}

	public CoroutineDispatcher get() {
		return Dispatchers.getIO();
	}

	public CoroutineContext provide() {
		return Dispatchers.getIO();
	}

	public CoroutineContext getCoroutineContext() {
		return Dispatchers.getIO();
	}

	/**
	 * This returns the mutable flow itself. A value set by one caller is what every other holder
	 * of this same instance reads, while separate instances each start at main.
	 */
	public MutableStateFlow<CoroutineDispatcher> getDispatcherState() {
		return dispatcherState;
	}
}

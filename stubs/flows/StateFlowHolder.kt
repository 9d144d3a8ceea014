package flows

import kotlinx.coroutines.flow.StateFlow

/**
 * Forwarding class: the code's name for kotlinx.coroutines' read-only view of a MutableStateFlow (ReadonlyStateFlow,
 * what asStateFlow() returns; internal in the library): every member hands on to the wrapped flow.
 */
class StateFlowHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow

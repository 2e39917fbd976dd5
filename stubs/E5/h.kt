// Stand-in for a renamed Kotlin continuation (not served under this name): extends the real one.
package E5

interface h<T> : kotlin.coroutines.Continuation<T>

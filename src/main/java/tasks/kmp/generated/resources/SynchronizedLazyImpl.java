/*
 * Wraps a lazy built by LazyKt.lazy and forwards both reads to it, so callers can construct it
 * directly and still get one synchronized initialization.
 */
package tasks.kmp.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The lazy the resource holders create. r8 left them calling Kotlin's own SynchronizedLazyImpl, which
 * Kotlin keeps private; this one hands on to LazyKt.lazy, which builds that class: the initializer
 * runs once, under a lock, on the first read.
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T> {
    /**
     * The delegate whose lock and cached value serve every getValue call.
     */
    private final Lazy<T> lazy;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

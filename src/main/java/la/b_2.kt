/*
 * A three-argument function reference used as a select registration callback: it casts its first
 * two arguments to a clause and a select instance, and always returns Unit.
 */
package la

import app.podcast.d0_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

class b_2(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val clause = p1 as c_2
        val select = p2 as SelectInstance<*>
        val timeout = clause.a

        if (timeout <= 0L) {
            // No delay: the clause is selected right away
            (select as SelectImplementation<*>).l = Unit
            return Unit
        }

        // For a positive value, a task built from the select and clause is scheduled through
        // d0_2.n(context).D with that value, and the result is stored on the select.
        val timeoutTask = a_2(0, select, clause)
        select as SelectImplementation<*>
        val context = select.h
        select.j = d0_2.n(context).D(timeout, timeoutTask, context)
        return Unit
    }

    companion object {
        /**
         * Shared instance bound to register on c_2 with arity 3.
         */
        @JvmField
        val p = b_2(3, c_2::class.java, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0)
    }
}

// Stand-in for androidx.navigation.NamedNavArgument (shrunk name; the real class is final): holds
// the real argument, which t9.a_2.p hands on to the real graph builder.
package f6;

import androidx.navigation.NamedNavArgument;

public final class f_2 {
    public final NamedNavArgument argument;

    public f_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}

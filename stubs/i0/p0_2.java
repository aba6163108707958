package i0;

// Plain stand-in for the foundation TextFieldSelectionManager (shrunk name); an engine internal
// that no job of the app reaches. It carries only the members SuspendLambdas reads.
public class p0_2 {
    public OffsetMapping b;
    public FieldState d;
    public Object h;
    public Object j;
    public Value value;

    public boolean i() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public Value k() {
        return value;
    }

    public long j(boolean isStartHandle) {
        return 0L;
    }

    public static class OffsetMapping {
        /**
         * This stub maps every offset to itself, where a real OffsetMapping follows the field's
         * visual transformation.
         */
        public int b(int offset) {
            return offset;
        }
    }

    public static class Text {
        public String i = "";
    }

    public static class Value {
        public Text a = new Text();
        public long b;
    }

    public static class Coordinates {
        public long Z(long position) {
            return position;
        }
    }

    public static class Paragraph {
        public i1.c_2 c(int offset) {
            return i1.c_2.e;
        }
    }

    public static class Layout {
        public Paragraph a = new Paragraph();
    }

    public static class Density {
        /**
         * This stub always gives 1, where a real Density takes its values from the device and its
         * settings.
         */
        public float a() {
            return 1f;
        }
    }

    public static class Delegate {
        public Density g = new Density();
    }

    public static class FieldState {
        public q0.c1_2 q = q0.b_2.s(Boolean.TRUE);
        public boolean p;
        public Delegate a = new Delegate();

        public Coordinates c() {
            return null;
        }

        public Layout d() {
            return null;
        }
    }
}

package d6;

// Stand-in for the shrunk lambda of MediaController.Builder.buildAsync(): hands the new controller
// to its holder (MediaControllerHolder.setController).
public final class x_2 implements Runnable {
    public final c0_2 holder;
    public final a0_2 controller;
    public final int kind;

    public x_2(c0_2 holder, a0_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind field is not read, so every kind hands the controller to its holder.
        holder.setController(controller);
    }
}

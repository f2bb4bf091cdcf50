/* Stand-in for the onRefresh lambdas R8 put under the minified name u9.q0_2, by kind: 2 reloads the Docker lists, 3 the OS information. */
package u9;

public final class q0_2 implements rb.a_2 {
    private final int kind;
    private final Object target;

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2: {
                // false: a pull reloads both lists whatever they hold.
                app.docker.DockerViewModel viewModel = (app.docker.DockerViewModel) target;
                viewModel.containers.refresh(false);
                viewModel.images.refresh(false);
                return ib.n_2.a;
            }
            case 3:
                ((ja.d_2) target).refresh();
                return ib.n_2.a;
            default:
                throw new UnsupportedOperationException("refresh " + kind + ": written with its job");
        }
    }
}

/*
 * A single shared function object that accepts a DockerContainerInfo, passes it to q_2.y under the
 * name "it" and returns Unit with no other effect. An argument of any other type fails the cast
 * with ClassCastException.
 */
package app.ui.compose3;

import com.jalmerel.ixroria.domain.model.DockerContainerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.status.q_2;

public final class ContainerInfoLambda extends Lambda implements Function1 {
    public static final ContainerInfoLambda INSTANCE = new ContainerInfoLambda(1);

    @Override
    public final Object invoke(Object obj) {
        DockerContainerInfo info = (DockerContainerInfo) obj;
        q_2.y(info, "it");
        return Unit.INSTANCE;
    }

    public ContainerInfoLambda(int i) {
        super(i);
    }
}

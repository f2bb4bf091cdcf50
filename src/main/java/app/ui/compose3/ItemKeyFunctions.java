package app.ui.compose3;

import com.jalmerel.ixroria.domain.model.DockerContainerInfo;
import com.jalmerel.ixroria.domain.model.DockerImageInfo;

import ib.n_2;

import kotlin.jvm.internal.Intrinsics;

import rb.k_2;

/**
 * Item-key and callback lambdas for container and image lists.
 *
 * <p>Container keys use {@link Object#hashCode()}; image keys use the image id and fall
 * back to {@link Object#hashCode()} when it is null.</p>
 */
public final class ItemKeyFunctions extends sb.j_2 implements k_2 {
    public final int index;

    public ItemKeyFunctions(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        n_2 unit = n_2.a;
        switch (index) {
            case 0:
                return null;
            case 1:
                Intrinsics.checkNotNullParameter((DockerContainerInfo) obj, "it");
                return unit;
            case 2:
                {
                    DockerContainerInfo containerInfo = (DockerContainerInfo) obj;
                    Intrinsics.checkNotNullParameter(containerInfo, "it");
                    // Equal container values give equal keys, so duplicates in one list would
                    // collide as lazy-list keys.
                    return Integer.valueOf(containerInfo.hashCode());
                }
            case 3:
                return null;
            case 4:
                Intrinsics.checkNotNullParameter((DockerImageInfo) obj, "it");
                return unit;
            default:
                {
                    DockerImageInfo imageInfo = (DockerImageInfo) obj;
                    Intrinsics.checkNotNullParameter(imageInfo, "it");
                    Object imageId = imageInfo.getID();
                    // Falls back to the hash code only when the id is null; with a non-null id the
                    // id itself is the key, so equal ids collide.
                    return imageId == null ? Integer.valueOf(imageInfo.hashCode()) : imageId;
                }
        }
    }

    /** Container item key: the container's hash code. */
    public static final ItemKeyFunctions containerHashKey = new ItemKeyFunctions(2);

    /** Always returns null. */
    public static final ItemKeyFunctions imageNullKey = new ItemKeyFunctions(3);

    /**
     * Image item key provider.
     *
     * Prefers existing image id; otherwise falls back to {@link Object#hashCode()}.
     */
    public static final ItemKeyFunctions imageIdKey = new ItemKeyFunctions(5);

    public static final ItemKeyFunctions containerNullKey = new ItemKeyFunctions(0);
}

package app.flatbuffers;

import java.nio.ByteBuffer;

public abstract class ByteBufferTable
{
  public int vtableLength = 0;
  public int tablePosition = 0;
  public int vtableOffset = 0;
  public ByteBuffer buffer = null;

  public ByteBufferTable() {
    // Make sure the shared helper instance exists
    if (v3.c_2.a == null) v3.c_2.a = new v3.c_2();
  }

  /**
   * Offsets past the vtable length read as 0, meaning the field is absent.
   */
  public final int getVtableShort(int pos)
  {
    // Reads relative to the vtable start (vtableOffset), so buffer and positions must be set before use.
    return pos < this.vtableLength ? this.buffer.getShort(this.vtableOffset + pos) : 0;
  }
}

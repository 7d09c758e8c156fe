package lib;

import java.util.Vector;

/** A stack of int numbers kept in the vector handed in. */
public class Stack
{
  private Vector vector;

  public Stack(Vector vector)
  {
    this.vector = vector;
  }

  public final boolean empty()
  {
    return vector.isEmpty();
  }

  public final int pop()
  {
    return ((Integer)vector.remove(vector.size() - 1)).intValue();
  }
}

package xyz.ixvarex.flow.example;

import xyz.ixvarex.flow.annotation.Direction;
import xyz.ixvarex.flow.direction.DirectionAdapter;

/**
 * 入口方向
 */
@Direction(entrance = true, eval = HasNumbers.class)
public class Entrance extends DirectionAdapter<String[]> {
}

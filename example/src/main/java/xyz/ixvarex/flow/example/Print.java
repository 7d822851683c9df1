/*
 * Last step of the example: writes the verdict to standard output and returns it unchanged.
 */
package xyz.ixvarex.flow.example;

import xyz.ixvarex.flow.annotation.Navigator;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;

/**
 * 打印结论
 */
@Navigator
public class Print extends NavigatorAdapter<String, String> {

    @Override
    public String nav(String verdict) {
        System.out.println(verdict);
        return verdict;
    }

}

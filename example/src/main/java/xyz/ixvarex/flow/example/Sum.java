/*
 * Adds the arguments as integers and passes the total to Parity.
 */
package xyz.ixvarex.flow.example;

import xyz.ixvarex.flow.annotation.Navigator;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;

/**
 * 求和
 */
@Navigator(evaluator = Parity.class)
public class Sum extends NavigatorAdapter<String[], Integer> {

    @Override
    public Integer nav(String[] args) {
        int sum = 0;
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which stops the
            // flow. For example, "2","5" gives 7.
            sum += Integer.parseInt(arg);
        }
        return sum;
    }

}

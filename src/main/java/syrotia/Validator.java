/*
 * Hands a fixed declaration name and a table of version rows to the inherited initialize routine,
 * so all setup happens in the no-argument constructor.
 */
package syrotia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    
    /**
     * Public, so other code can read the same name that the constructor passes on.
     */
    public static final String DECLARATION_name = "s1015";
    /**
     * Eleven rows, each one string of five space-separated fields; nothing here parses them, and
     * being private, only this class hands them on.
     */
    private static final String[] _dateVersionTable = {
                                                        "2011-12 J1.1.0 0 0 2012-01-01",
                                                        "2013-12 J2.0.0 1 0 2014-02-10",
                                                        "2014-12 J3.0.0 2 0 2015-01-30",
                                                        "2015-12 J4.0.1 3 0 2016-01-18",
                                                        "2016-12 J5.0.1 4 0 2017-02-02",
                                                        "2017-12 J6.0.0 5 1 2018-01-29",
                                                        "2018-12 J7.0.3 6 1 2019-01-04",
                                                        "2019-12 J8.0.0 7 1 2019-01-15",
                                                        "2020-12 J9.0.2 8 1 2021-01-12",
                                                        "2021-12 J10.0.1 9 1 2022-01-12",
                                                        "2022-12 J11.0.1 10 1 2023-01-16"
                                                    };
    
    /**
     * Both values go over in a single call, name first and then the table.
     */
    public Validator(){ initialize(DECLARATION_name, _dateVersionTable); }
    
}

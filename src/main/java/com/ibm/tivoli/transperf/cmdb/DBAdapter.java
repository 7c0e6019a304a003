/*
 * Reads response-time data from a relational database over JDBC and turns it into a Model of three
 * EdgeTransaction sets, one per family of tables. setConfiguration must run first: it checks the
 * required properties and stores them, and the other methods read connection and host settings
 * from that stored Properties without a null check. getRTModel opens one connection, finds which
 * of the named tables exist, fills the query templates with each table name and an AggBy condition
 * via setString, and hands each result set to one of two row processors that build EdgeTransaction
 * objects. getSourceHostName separately works out a fully qualified host name from the configured
 * hostname, the JDBC URL, or the local machine.
 */
package com.ibm.tivoli.transperf.cmdb;

import com.ibm.tivoli.logging.jflt.LogLevel;
import com.ibm.tivoli.transperf.cmdb.model.EdgeTransaction;
import com.ibm.tivoli.transperf.cmdb.model.Model;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

class DBAdapter implements IAdapter, IDLAConstants {

    /**
     * the following properties are required to be in the property file.
     */
    private static final String CONFIG_JDBC_URL_KEY = "jdbc.url";
    private static final String CONFIG_JDBC_DRIVER_KEY = "jdbc.driver";
    private static final String CONFIG_JDBC_UID_KEY = "jdbc.userId";
    private static final String CONFIG_JDBC_PASSWORD_KEY = "jdbc.password_ENCRYPT";
    private static final String CONFIG_MSS_HOSTNAME = "mss.hostname";
    private static final String CONFIG_MSS_PORT = "mss.port";

    /**
     * Every key here must be present before setConfiguration accepts the properties; later reads
     * call trim on these values directly, relying on this check having passed.
     */
    private static final String[] REQUIRED_CONFIGURATION = {CONFIG_JDBC_URL_KEY,
                                                            CONFIG_JDBC_UID_KEY,
                                                            CONFIG_JDBC_PASSWORD_KEY,
                                                            CONFIG_JDBC_DRIVER_KEY,
                                                            CONFIG_MSS_HOSTNAME,
                                                            CONFIG_MSS_PORT
                                                            };

    /**
     * Has two '?' placeholders filled in order by setString: first the table name inside the
     * double quotes, then the whole WHERE condition. Values are spliced into the text rather than
     * bound as JDBC parameters, which is what lets a table name be substituted. Rows include the
     * Transaction column, which AppTransProcesser reads.
     */
    public static final String APP_TRANS_TEMPLATE =
                                   "SELECT DISTINCT " +
                                   "   \"Application\", " +
                                   "   \"Transaction\", " +
                                   "   \"Server\", " +
                                   "   \"Client\", " +
                                   "   \"Data_Collector_Type\", " +
                                   "   \"AggBy\", " +
                                   "   \"Origin_Node\" " +
                                   "FROM " +
                                   "   \"?\" " +
                                   "WHERE " +
                                   "   ? ";
    
    /**
     * Same as APP_TRANS_TEMPLATE but without the Transaction column, so its results must go to
     * AppOnlyProcesser; AppTransProcesser would fail reading the missing column.
     */
    public static final String APP_TEMPLATE =
                                   "SELECT DISTINCT " +
                                   "   \"Application\", " +
                                   "   \"Server\", " +
                                   "   \"Client\", " +
                                   "   \"Data_Collector_Type\", " +
                                   "   \"AggBy\", " +
                                   "   \"Origin_Node\" " +
                                   "FROM " +
                                   "   \"?\" " +
                                   "WHERE " +
                                   "   ? ";
    
    
    /**
     * Candidate table names; only those reported by the database metadata are queried, and missing
     * ones are skipped with a debug message. Matching is an exact, case-sensitive string
     * comparison.
     */
    private static final String[] CRT_TABLES = {"CRT_Transaction_Over_Time",
    											 "CRT_Transaction_Over_Time_H",
    											 "CRT_Transaction_Over_Time_D",
                                                 "CRT_Transaction_Over_Time_W",
                                                 "CRT_Transaction_Over_Time_M",
                                                 "CRT_Transaction_Over_Time_Q",
                                                 "CRT_Transaction_Over_Time_Y"
                                                 };

    
    private static final String[] WRT_TABLES = {"WRT_Transaction_Over_Time",
			 									 "WRT_Transaction_Over_Time_H",
			                                     "WRT_Transaction_Over_Time_D",
			                                     "WRT_Transaction_Over_Time_W",
			                                     "WRT_Transaction_Over_Time_M",
			                                     "WRT_Transaction_Over_Time_Q",
			                                     "WRT_Transaction_Over_Time_Y"
			                                     };

    private static final String[] RRT_TABLES = {"RRT_Transaction_Over_Time",
			 									 "RRT_Transaction_Over_Time_H",
			                                     "RRT_Transaction_Over_Time_D",
			                                     "RRT_Transaction_Over_Time_W",
			                                     "RRT_Transaction_Over_Time_M",
			                                     "RRT_Transaction_Over_Time_Q",
			                                     "RRT_Transaction_Over_Time_Y"
			                                     };
    
    /**
     * Conditions substituted for the second '?' of a template; each selects rows by AggBy value
     * and is paired with one template and processor in getRTModel.
     */
    public static final String CRT_APP_ONLY_WHERE_CLAUSE =
    	" \"AggBy\" IN (4, 6)";
    public static final String CRT_APP_TRANS_WHERE_CLAUSE =
    	" \"AggBy\" IN (0, 2)";
    /**
     * Adds a Data_Collector_Type filter to the AggBy list and is queried with the application-only
     * template.
     */
    public static final String CRT_CAT_ONLY_UNIQUE_APP_ONLY_WHERE_CLAUSE =
		" \"Data_Collector_Type\" = 'CAT' AND  \"AggBy\" IN (7, 3, 5, 1)";

    public static final String WRT_APP_ONLY_WHERE_CLAUSE =
    	" \"AggBy\" IN (4, 6)";
    public static final String WRT_APP_TRANS_WHERE_CLAUSE =
    	" \"AggBy\" IN (0, 2)";
    
    /**
     * Covers all eight AggBy values listed here and is paired with the template that includes
     * Transaction.
     */
    public static final String RRT_WHERE_CLAUSE =
    	" \"AggBy\" IN (7, 3, 5, 1, 6, 2, 0, 4)";
    
    
    /**
     * configuration from property file.
     */
    private Properties configuration;
    /**
     * Names of every table in the database, filled on the first findTables call and reused
     * afterwards, including by later getRTModel calls on the same instance, so tables created
     * later are not seen.
     */
    private Set allDatabaseTables;
      
    /**
     * {@inheritDoc}
     */
    public void setConfiguration(Properties _config) throws DLAdapterException {
        String methodName =  "setConfiguration(Properties)";

        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.entry(LogLevel.DEBUG_MID, this, methodName, _config);
        }

        // Throws before assigning when a required key is missing, leaving any earlier
        // configuration in place.
        Utilities.verifyRequiredParameters(REQUIRED_CONFIGURATION, _config);

        configuration = _config;

        if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
            TRC_LOGGER.exit(LogLevel.DEBUG_MID, this, methodName);
        }
    }

    /**
     * Returns the URL's host only if the string parses as a URI and the host passes the
     * fully-qualified-name check; otherwise null. A jdbc: URL is an opaque URI whose host is null,
     * which is why getSourceHostName retries with the text after the first ':'.
     */
    final static String getHostName( final String url )
    {
        String result ;
        
        try
        {
            result = ( new URI( url ) ).getHost() ;
        }
        catch ( URISyntaxException use )
        {
            result = null ;
        }

        // If it's still not a FQD then return null.
        if ( !Utilities.isValidFQHostName( result ) )
        {
            result = null ;
        }

        return result ;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getSourceHostName() throws DLAdapterException {

        final String methodName =  "getSourceHostName()"; 
        TRC_LOGGER.entry(LogLevel.DEBUG_MIN, this, methodName);
        InetAddress addr;

        String result;
        try
        {
            String jdbcURL = configuration.getProperty(CONFIG_JDBC_URL_KEY).trim() ;

            // The configured hostname is preferred; the JDBC URL and then the local machine are
            // fallbacks, each tried only while result is still null.
            result = configuration.getProperty(CONFIG_MSS_HOSTNAME).trim();
    
            // If the mss hostname is not a valid FQ hostname, then try to use the jdbcURL

            if ( result == null || !Utilities.isValidFQHostName( result ) )
            {
                TRC_LOGGER.log(LogLevel.WARN, this, methodName, 
                               "The configuration parameter: "
                               + CONFIG_MSS_HOSTNAME + " set to [" + result + "] is not a valid fully-qualified hostname. " +
                               " Will try to use the jdbcURL instead.");
    
                if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
                    TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "jdbcURL= "+ jdbcURL); 
                }

                // First fallback: the whole JDBC URL parsed as a URI.
                result = getHostName( jdbcURL ) ;
            }
            
            // Try parsing what follows the first ':' of the jdbcURL as a URI.
            if ( ( result == null )
                   && ( jdbcURL.indexOf( ':' ) != -1 )
                   && ( jdbcURL.length() >= ( jdbcURL.indexOf( ':' ) + 1 ) )
               )
            {
                result = getHostName( jdbcURL.substring( 
                                          jdbcURL.indexOf( ':' ) + 1
                                          ) 
                                      ) ;
            }

            // Try the host between '@' and the following ':' of the jdbcURL.
            if ( ( result == null ) 
                   && ( jdbcURL.indexOf( '@' ) != -1 )
                   && ( jdbcURL.length() >= ( jdbcURL.indexOf( '@' ) + 1 ) ) 
               )
            {
                // Handles URLs of user@host:port form: takes the text after the first '@', cuts it
                // at the next ':', and keeps it only if it passes the fully-qualified check.
                String temp 
                    = jdbcURL.substring( 
                          jdbcURL.indexOf( '@' ) + 1
                          ) ;
                     
                if ( temp.indexOf( ':' ) != -1 )
                {
                    temp = temp.substring( 0 , temp.indexOf( ':' ) ) ;
                }         
                    
                if ( Utilities.isValidFQHostName( temp ) )
                {
                    result = temp ;
                }
            
            }
    
            // If still not set to a FQ hostname then use the local host address
            // discovered by the java API.
            if ( result == null ) 
            {
                // Last resort: reverse lookup of the local address; InetAddress.getHostName
                // returns the address text itself when no name is found, so this branch yields a
                // non-null result.
                addr = InetAddress.getLocalHost();
                result = InetAddress.getByName(addr.getHostAddress()).getHostName(); 
            }
        }
        catch(Exception ex) {
            // Any failure here, including a missing property read before trim or a failed lookup,
            // surfaces as DLAdapterException.
            TRC_LOGGER.exception(LogLevel.ERROR, this, methodName, ex);
            throw new DLAdapterException(ex);
        }

        TRC_LOGGER.exit(LogLevel.DEBUG_MIN, this, methodName, result);
        return result;
        
    }

    public String getVersion() {
        return "6.2";
    }

    /**
     * Returns the port of the MSS computer. The port is configured using the
     * {@link #CONFIG_MSS_PORT} parameter.
     * 
     * @return the port used by the MSS computer.
     */
    public String getMSSPort() {
        // Unlike getSourceHostName, this read tolerates a missing value and returns null instead
        // of throwing.
        String port = configuration.getProperty(CONFIG_MSS_PORT);
        if (port != null) {
            port = port.trim();
        }
        return port;
    }
    
    /**
     * {@inheritDoc}
     */
    public Model getRTModel() throws DLAdapterException {
    	final String methodName = "getRTModel()";    
    	TRC_LOGGER.entry(LogLevel.DEBUG_MIN, this, methodName);

        // Declared outside the try so the finally block can close them; both stay null if
        // getConnection fails, which the close methods accept.
        Connection conn = null;
        Statement statement = null;
        Set crtTables;
        Set wrtTables;
        Set rrtTables;
        Model result;
        
        try {
            
            
            TRC_LOGGER.log(LogLevel.DEBUG_MIN, this, methodName,
                           "Connecting to the database...");
            // A DLAdapterException from getConnection is not caught by the SQLException handler
            // and propagates unchanged after the finally block runs.
            conn = getConnection();
            statement = conn.createStatement();
    
            // Rows are added to HashSets, so rows that EdgeTransaction.equals treats as equal
            // collapse into one, even when found by different queries or tables.
            Set crtTransactions = new HashSet();
            Set wrtTransactions = new HashSet();
            Set rrtTransactions = new HashSet();
            
            // Processors hold no state and are reused across queries; each must match the column
            // list of the template it is paired with.
            ResultSetProcesser appOnly = new AppOnlyProcesser();
            ResultSetProcesser appTrans = new AppTransProcesser();
    
            // Find all of the crt tables by searching the schema for all tables and then find the required 
            // tables in the set.
            crtTables = findTables(conn, CRT_TABLES);
            
            // Cycle through all of the crt tables fetching all records from each table, but now extract
            // only those records identified by CRT_APP_TRANS_WHERE_CLAUSE
            createTransactionDataFromSql(statement, 
                    crtTables, 
                    CRT_APP_TRANS_WHERE_CLAUSE,
                    DBAdapter.APP_TRANS_TEMPLATE,
                    appTrans,
                    crtTransactions);   
            
            // Cycle through all of the crt tables fetching all records from each table, but now extract
            // only those records identified by CRT_APP_ONLY_WHERE_CLAUSE
            createTransactionDataFromSql(statement, 
                    crtTables, 
                    CRT_APP_ONLY_WHERE_CLAUSE,
                    DBAdapter.APP_TEMPLATE,
                    appOnly,
                    crtTransactions);   
            
            // Third pass over the same tables, adding rows from the CAT-filtered condition to the
            // same crtTransactions set.
            createTransactionDataFromSql(statement, 
                    crtTables, 
                    CRT_CAT_ONLY_UNIQUE_APP_ONLY_WHERE_CLAUSE,
                    DBAdapter.APP_TEMPLATE,
                    appOnly,
                    crtTransactions);   
            
            // Find all of the wrt tables by searching the schema for all tables and then find the required 
            // tables in the set.
            wrtTables = findTables(conn, WRT_TABLES);
            
            // Cycle through all of the wrt tables fetching all records from each table, but now extract
            // only those records identified by WRT_APP_TRANS_WHERE_CLAUSE
            createTransactionDataFromSql(statement, 
                    wrtTables, 
                    WRT_APP_TRANS_WHERE_CLAUSE,
                    DBAdapter.APP_TRANS_TEMPLATE,
                    appTrans,
                    wrtTransactions);   
            
            // Cycle through all of the wrt tables fetching all records from each table, but now extract
            // only those records identified by WRT_APP_ONLY_WHERE_CLAUSE
            createTransactionDataFromSql(statement, 
                    wrtTables, 
                    WRT_APP_ONLY_WHERE_CLAUSE,
                    DBAdapter.APP_TEMPLATE,
                    appOnly,
                    wrtTransactions);               

            // Find all of the rrt tables by searching the schema for all tables and then find the required 
            // tables in the set.
            rrtTables = findTables(conn, RRT_TABLES);

            // Cycle through all of the rrt tables fetching all records from each table, but now extract
            // only those records identified by RRT_WHERE_CLAUSE
            createTransactionDataFromSql(statement, 
                    rrtTables, 
                    RRT_WHERE_CLAUSE,
                    DBAdapter.APP_TRANS_TEMPLATE,
                    appTrans,
                    rrtTransactions);
            
            // Sets are passed in the fixed order CRT, WRT, RRT.
            result = new Model(crtTransactions, 
                               wrtTransactions,
                               rrtTransactions);
            
        } catch (SQLException sqe) {
            TRC_LOGGER.exception(LogLevel.ERROR, this, methodName, sqe);
            throw new DLAdapterException(sqe);
        }
        finally
        {
            TRC_LOGGER.log(LogLevel.DEBUG_MIN, this, methodName, 
                           "Finished reading from the database");
            // Statement is closed before the connection; close errors are logged at WARN and
            // swallowed so they do not replace an exception already in flight.
            close(statement);
            close(conn);
        }
    
        TRC_LOGGER.exit(LogLevel.DEBUG_MIN, this, methodName);
        return result;
    }

    private Set findTables(Connection _conn, String[] _tables) throws SQLException
    {
    	final String methodName = "findTables(Connection, String[])";
    	
    	// Only the first call reads the metadata; see allDatabaseTables.
    	if (this.allDatabaseTables == null)
    	{
    		// Find all of the tables by searching the schema
    		allDatabaseTables = findAllDBTables(_conn);
    	}
        
    	Set retSet = new HashSet();
    	
    	for (int arrayIndex = 0; arrayIndex < _tables.length; arrayIndex++)
    	{
    		String tableToCheck = _tables[arrayIndex];
	    	if (this.allDatabaseTables.contains(tableToCheck))
	    	{
	    		retSet.add(tableToCheck);
	    	}
	    	else
	    	{
	    		if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
	                TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName,
	                		"No database table: " + tableToCheck);
	            }    		
	    	}
    	}
    	return retSet;
    }
    
    private Set findAllDBTables(Connection _conn) throws SQLException
    {
        final String methodName = "findAllDBTables";

        DatabaseMetaData databaseMetaData = _conn.getMetaData();
        
        // Null catalog, schema and type with pattern "%" request tables of every name in every
        // schema, so a name present in two schemas appears once in the set.
        ResultSet rs = databaseMetaData.getTables(null, null, "%", null);
        
        Set tableNames = new HashSet();
        
        String tabName;
        
        try {
        while(rs.next())
        {
        	tabName = rs.getString("TABLE_NAME");
        	tableNames.add(tabName);
        	
	    	if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
	            TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, "Found table: " + tabName);
	        }
	    
        }
        } finally {
            close(rs);
        }
        return tableNames;
    }

    private void createTransactionDataFromSql(Statement _statement, 
            Set _tableNames,
                                              String _aggByValues, 
                                              String _querySql,
                                              ResultSetProcesser _resultSetProcesser,
                                              Set _transactions) 
        throws SQLException {
        final String methodName = "createData(Statement, String[], String, String, ResultSetProcesser, Set)";

        ResultSet rs = null;
        
        // For every table in the _tableNames set, query the table records extracting only
        // those records with the _aggByValues where clause.  Pass the records
        // to the _resultSetProcesser to extract the desired parts into _transactions.
        for(Iterator tableNameIter = _tableNames.iterator(); tableNameIter.hasNext(); ) {
    	
            // Each table gets its own query on the shared statement, and its result set is closed
            // in finally before the next table is queried.
            String tableName = (String) tableNameIter.next();
            
            try
            {
            // Replace the table name
                String appSql = setString(_querySql, tableName);
    	
                // Replace the aggby values...
                appSql = setString(appSql, _aggByValues);
    		
                TRC_LOGGER.log(LogLevel.DEBUG_MIN, this, methodName, 
                               "executing query: " + appSql);
    	
                rs = _statement.executeQuery(appSql);
                _resultSetProcesser.processSql(rs, _transactions);

            } finally {

                close(rs);
            }
        } // for
    }

    /**
     * Replaces only the first '?' in _query: APP_TEMPLATE with "CRT_Transaction_Over_Time" yields
     * FROM "CRT_Transaction_Over_Time" WHERE ?, and a second call puts the condition at the
     * remaining '?'. Call order therefore matters, and a replacement containing '?' would shift
     * the next substitution. With no '?' in _query, indexOf returns -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String setString(String _query, 
                                   String _replaceString) {
    	
        int pos = _query.indexOf('?');
        return _query.substring(0, pos)
                + _replaceString
                + _query.substring(pos + 1, _query.length());
    }

    private Connection getConnection() throws DLAdapterException {

        Connection result = null;

        try {

            // Loading and instantiating the driver class named in the configuration lets it
            // register with DriverManager before the connection is requested.
            Class.forName(configuration.getProperty(
                  CONFIG_JDBC_DRIVER_KEY).trim()).newInstance();
            // URL, user id and password are all trimmed; any exception here or while loading the
            // driver is logged and rethrown as DLAdapterException.
            result = DriverManager.getConnection(configuration
                    .getProperty(CONFIG_JDBC_URL_KEY).trim(), configuration
                    .getProperty(CONFIG_JDBC_UID_KEY).trim(), configuration
                    .getProperty(CONFIG_JDBC_PASSWORD_KEY).trim());

        } catch (Exception e) {
            TRC_LOGGER.exception(LogLevel.ERROR, this, "getConnection()", e);
            throw new DLAdapterException(e);
        }

        return result;
    }

    /**
     * All three close methods share this pattern: null is ignored and a close failure is logged at
     * WARN rather than thrown, so cleanup in finally blocks does not throw.
     */
    private void close(ResultSet _rs) {
        if (_rs != null) {
            try {
                _rs.close();
            } catch (SQLException se) {
                TRC_LOGGER.exception(
                           LogLevel.WARN, this, "close(ResultSet)", se);
            }
        }
    }

    private void close(Statement _statement) {
        if (_statement != null) {
            try {
                _statement.close();
            } catch (SQLException se) {
                TRC_LOGGER.exception(LogLevel.WARN, this,
                        "close(PreparedStatement)", se);
            }
        }
    }

    private void close(Connection _conn) {
        if (_conn != null) {
            try {
                _conn.close();
            } catch (SQLException se) {
                TRC_LOGGER.exception( LogLevel.WARN, this, 
                                      "close(Connection)", se);
            }
        }
    }

    /**
     * Builds an EdgeTransaction with no transaction name from each row of an APP_TEMPLATE query;
     * every column string is trimmed, so a NULL value in any of them makes trim throw
     * NullPointerException.
     */
    private class AppOnlyProcesser implements ResultSetProcesser {

        /**
         * {@inheritDoc}
         */
        public void processSql(ResultSet _rs, Set _transactions)
                throws SQLException {
            String methodName = "processAppSql(ResultSet, Set)";

            while( _rs.next()) 
            {
        		EdgeTransaction edgeTrans =
        			new EdgeTransaction(_rs.getString("Application").trim(),
                                        _rs.getString("Server").trim(),
                                        _rs.getString("Client").trim(),
                                        _rs.getString("Data_Collector_Type").trim(),
                                        _rs.getInt("AggBy"),
                                        _rs.getString("Origin_Node").trim());
        		
        		if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
        			TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, 
                                   "found edge: " + edgeTrans);
        		}
        		
        		_transactions.add(edgeTrans);            	
            }
        }
    }
    /**
     * Builds an EdgeTransaction per row of an APP_TRANS_TEMPLATE query, passing the Transaction
     * column as the second constructor argument.
     */
    private class AppTransProcesser implements ResultSetProcesser {

        /**
         * {@inheritDoc}
         */
        public void processSql(ResultSet _rs, Set _transactions) 
            throws SQLException {
            String methodName = "processAppTransSql(ResultSet, Set)";

            while( _rs.next()) 
            {
        		EdgeTransaction edgeTrans =
        			new EdgeTransaction(_rs.getString("Application").trim(),
        							    _rs.getString("Transaction").trim(),
        							    _rs.getString("Server").trim(),
                                        _rs.getString("Client").trim(),
                                        _rs.getString("Data_Collector_Type").trim(),
                                        _rs.getInt("AggBy"),
                                        _rs.getString("Origin_Node").trim());
        		
        		if(TRC_LOGGER.isLogging(LogLevel.DEBUG_MID)) {
        			TRC_LOGGER.log(LogLevel.DEBUG_MID, this, methodName, 
                                   "found edge: " + edgeTrans);
        		}
        		
        		_transactions.add(edgeTrans);            	
            }
        }
    }

    /**
     * Used by createTransactionDataFromSql: an implementation consumes all rows of the given
     * result set and adds objects to the given set, while the caller closes the result set.
     */
    private interface ResultSetProcesser {
        void processSql(ResultSet _rs, 
                Set _transactions) throws SQLException;
    }

}

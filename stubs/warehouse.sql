-- Stand-in for the response-time warehouse database, which can't be had here: the 21 tables that
-- DBAdapter looks for, with a few sample rows. H2 runs it when the settings' jdbc.url connects.
-- AggBy tells what a row is unique by (see IDLAConstants): application 1, client 2, transaction 4.

CREATE TABLE "CRT_Transaction_Over_Time" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_H" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_D" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_W" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_M" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_Q" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "CRT_Transaction_Over_Time_Y" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_H" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_D" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_W" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_M" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_Q" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "WRT_Transaction_Over_Time_Y" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_H" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_D" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_W" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_M" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_Q" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));
CREATE TABLE "RRT_Transaction_Over_Time_Y" ("Application" VARCHAR(256), "Transaction" VARCHAR(256), "Server" VARCHAR(256), "Client" VARCHAR(256), "Data_Collector_Type" VARCHAR(32), "AggBy" INTEGER, "Origin_Node" VARCHAR(256));

INSERT INTO "CRT_Transaction_Over_Time" VALUES
  ('Trade', 'Login', 'trade.example.com', 'branch1', 'CRT', 0, 'crt-agent1'),
  ('Trade', 'Buy', 'trade.example.com', 'branch1', 'CRT', 2, 'crt-agent1'),
  ('Banking', 'Transfer', 'bank.example.com', 'branch2', 'CRT', 4, 'crt-agent2'),
  ('Banking', 'Balance', 'bank.example.com', 'branch2', 'CRT', 7, 'crt-agent2'),
  ('Portal', 'Home', 'portal.example.com', 'branch3', 'CAT', 1, 'cat-agent1');
INSERT INTO "CRT_Transaction_Over_Time_H" VALUES
  ('Trade', 'Login', 'trade.example.com', 'branch1', 'CRT', 0, 'crt-agent1');
INSERT INTO "WRT_Transaction_Over_Time" VALUES
  ('Trade', 'Login', 'web1.example.com', 'browser1', 'WRT', 0, 'wrt-agent1'),
  ('Shop', 'Cart', 'shop.example.com', 'browser1', 'WRT', 6, 'wrt-agent1');
INSERT INTO "RRT_Transaction_Over_Time" VALUES
  ('Trade', 'Robot login', 'trade.example.com', 'robot1', 'RRT', 5, 'rrt-agent1');

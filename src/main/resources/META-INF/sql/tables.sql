create table ObjectActionRecord (
	mvccVersion BIGINT default 0 not null,
	uuid_ VARCHAR(75) null,
	objectActionRecordId BIGINT not null primary key,
	groupId BIGINT null,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	objectActionId BIGINT null,
	objectEntryId BIGINT null,
	status INTEGER null,
	statusByUserId BIGINT null,
	statusByUserName VARCHAR(75) null,
	statusDate TIMESTAMP null
);

create table ObjectViewGroupColumn (
	mvccVersion BIGINT default 0 not null,
	uuid_ VARCHAR(75) null,
	objectViewGroupColumnId BIGINT not null primary key,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	objectViewId BIGINT null,
	objectFieldName VARCHAR(75) null,
	priority INTEGER null,
	sortOrder VARCHAR(75) null,
	collapsed BOOLEAN null
);

create table ObjectViewStyleColumn (
	mvccVersion BIGINT default 0 not null,
	uuid_ VARCHAR(75) null,
	objectViewStyleColumnId BIGINT not null primary key,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	objectViewId BIGINT null,
	apply VARCHAR(75) null,
	fontStyle VARCHAR(75) null,
	color VARCHAR(75) null,
	background VARCHAR(75) null,
	conditions VARCHAR(4000) null
);
